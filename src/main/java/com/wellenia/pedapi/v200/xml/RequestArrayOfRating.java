/*
 * Wrapper holding the repeated Rating elements of a request.
 */
package com.wellenia.pedapi.v200.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestArrayOfRating", propOrder = {"rating"})
public class RequestArrayOfRating {

    // nillable lets an entry be written as a nil element, which appears as a null in the list.
    @XmlElement(name = "Rating", nillable = true)
    protected List<RequestRating> rating;

    // Creates the list on first call and returns it live, so callers add ratings to it directly.
    public List<RequestRating> getRating() {
        if (rating == null) {
            rating = new ArrayList<>();
        }
        return this.rating;
    }

}
