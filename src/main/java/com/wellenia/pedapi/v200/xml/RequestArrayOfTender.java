/*
 * Binds a list of RequestTender entries for JAXB, written as repeated Tender elements; the getter
 * creates the list on first use, and callers fill that live list.
 */
package com.wellenia.pedapi.v200.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wrapper type is used solely
 * for Tender type arrays.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestArrayOfTender", propOrder = {
    "tender"
})
public class RequestArrayOfTender {

    @XmlElement(name = "Tender", nillable = true)
    protected List<RequestTender> tender;

    public List<RequestTender> getTender() {
        // The list stays null while no Tender element was read, so the getter never returns null.
        if (tender == null) {
            tender = new ArrayList<>();
        }
        return this.tender;
    }

}
