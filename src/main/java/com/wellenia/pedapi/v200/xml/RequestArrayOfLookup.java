/*
 * Wrapper holding the repeated Lookup elements of a request.
 */
package com.wellenia.pedapi.v200.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestArrayOfLookup", propOrder = {"lookup"})
public class RequestArrayOfLookup {

    // nillable lets an entry be written as a nil element, which appears as a null in the list.
    @XmlElement(name = "Lookup", nillable = true)
    protected List<RequestLookup> lookup;

    // Creates the list on first call and returns it live, so callers add entries to it directly.
    public List<RequestLookup> getLookup() {
        if (lookup == null) {
            lookup = new ArrayList<>();
        }
        return this.lookup;
    }

}
