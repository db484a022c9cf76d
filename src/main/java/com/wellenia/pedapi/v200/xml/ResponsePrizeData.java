/*
 * Holds one prize entry of a response as a JAXB-bound XML element: a code, a countdown number and
 * two nested text lists, one for receipts and one for display. JAXB reads and writes the fields
 * directly, so the accessors serve application code.
 */
package com.wellenia.pedapi.v200.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, propOrder fixes the marshalled element order as Code, CountDown,
 * ReceiptTexts, DisplayTexts whatever order the fields are declared in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponsePrizeData", propOrder = {"code", "countDown", "receiptTexts", "displayTexts"})
public class ResponsePrizeData {

    @XmlElement(name = "Code")
    protected String code;
    // Primitive int, so an absent CountDown element leaves 0 and cannot be told apart from an
    // explicit zero.
    @XmlElement(name = "CountDown")
    protected int countDown;
    @XmlElement(name = "ReceiptTexts")
    protected ResponseArrayOfPrizeNotificationReceiptText receiptTexts;
    @XmlElement(name = "DisplayTexts")
    protected ResponseArrayOfPrizeNotificationDisplayText displayTexts;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public int getCountDown() {
        return countDown;
    }

    public void setCountDown(int value) {
        this.countDown = value;
    }

    public ResponseArrayOfPrizeNotificationReceiptText getReceiptTexts() {
        return receiptTexts;
    }

    public void setReceiptTexts(ResponseArrayOfPrizeNotificationReceiptText value) {
        this.receiptTexts = value;
    }

    public ResponseArrayOfPrizeNotificationDisplayText getDisplayTexts() {
        return displayTexts;
    }

    public void setDisplayTexts(ResponseArrayOfPrizeNotificationDisplayText value) {
        this.displayTexts = value;
    }

}
