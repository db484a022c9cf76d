/*
 * Wraps the list of prize notification receipt texts. With field access, JAXB fills the list field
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
@XmlType(name = "ResponseArrayOfPrizeNotificationReceiptText", propOrder = {
    "prizeNotificationReceiptText"
})
public class ResponseArrayOfPrizeNotificationReceiptText {

    // nillable = true writes a null entry in the list as an element with xsi:nil rather than
    // skipping it.
    @XmlElement(name = "PrizeNotificationReceiptText", nillable = true)
    protected List<ResponsePrizeNotificationReceiptText> prizeNotificationReceiptText;

    public ResponseArrayOfPrizeNotificationReceiptText() {
    }

    // Never returns null: the first call allocates an empty list, and edits to the returned list
    // are what gets marshalled.
    public List<ResponsePrizeNotificationReceiptText> getPrizeNotificationReceiptText() {
        if(prizeNotificationReceiptText == null) {
            prizeNotificationReceiptText = new ArrayList<ResponsePrizeNotificationReceiptText>();
        }
        return prizeNotificationReceiptText;
    }

}
