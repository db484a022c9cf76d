/*
 * Wraps the list of prize notification display texts. With field access, JAXB fills the list field
 * itself during unmarshalling.
 */
package com.wellenia.pedapi.v200.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseArrayOfPrizeNotificationDisplayText", propOrder = {
    "prizeNotificationDisplayText"
})
public class ResponseArrayOfPrizeNotificationDisplayText {

    // nillable = true writes a null entry in the list as an element with xsi:nil rather than
    // skipping it.
    @XmlElement(name = "PrizeNotificationDisplayText", nillable = true)
    protected List<ResponsePrizeNotificationDisplayText> prizeNotificationDisplayText;

    public ResponseArrayOfPrizeNotificationDisplayText() {
    }

    // Never returns null: the first call allocates an empty list, and changes made to the returned
    // list are what gets marshalled.
    public List<ResponsePrizeNotificationDisplayText> getPrizeNotificationDisplayText() {
        if(prizeNotificationDisplayText == null) {
            prizeNotificationDisplayText = new ArrayList<ResponsePrizeNotificationDisplayText>();
        }
        return prizeNotificationDisplayText;
    }

}
