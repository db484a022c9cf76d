/*
 * Wraps the list of rating acknowledgement display texts. With field access, JAXB fills the list
 * field itself during unmarshalling.
 */
package com.wellenia.pedapi.v200.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseArrayOfRatingAcknowledgementDisplayText", propOrder = {
    "ratingAcknowledgementDisplayText"
})
public class ResponseArrayOfRatingAcknowledgementDisplayText {

    // nillable = true writes a null entry in the list as an element with xsi:nil rather than
    // skipping it.
    @XmlElement(name = "RatingAcknowledgementDisplayText", nillable = true)
    protected List<ResponseRatingAcknowledgementDisplayText> ratingAcknowledgementDisplayText;

    public ResponseArrayOfRatingAcknowledgementDisplayText() {
    }

    // Never returns null: the first call allocates an empty list. Edits to the returned list are
    // what gets marshalled, as the class has no setter.
    public List<ResponseRatingAcknowledgementDisplayText> getRatingAcknowledgementDisplayText() {
        if(ratingAcknowledgementDisplayText == null) {
            ratingAcknowledgementDisplayText = new ArrayList<ResponseRatingAcknowledgementDisplayText>();
        }
        return ratingAcknowledgementDisplayText;
    }

}
