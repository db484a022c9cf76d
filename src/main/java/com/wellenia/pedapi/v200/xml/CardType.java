/*
 * Binds card brand and card kind values to XML, using each constant name as its text. fromValue
 * delegates to valueOf, so the text must match exactly, including case.
 */
package com.wellenia.pedapi.v200.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CardType", namespace = "http://docs.vendor.example/schema/core/v100.xsd")
@XmlEnum
public enum CardType {

    OTHER,
    VISA,
    MASTERCARD,
    AMEX,
    DISCOVER,
    DINERS,
    JCB,
    CUP,
    UNIONPAY,
    DEBIT,
    GIFT,
    LOYALTY;

    public String value() {
        return name();
    }

    public static CardType fromValue(String v) {
        return valueOf(v);
    }

}
