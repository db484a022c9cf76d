package com.wellenia.service.v200.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Card type.
 * 
 * <p>Java class for CardType.
 *
 * <pre>
 * &lt;simpleType name="CardType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="OTHER"/&gt;
 *     &lt;enumeration value="VISA"/&gt;
 *     &lt;enumeration value="MASTERCARD"/&gt;
 *     &lt;enumeration value="AMEX"/&gt;
 *     &lt;enumeration value="DISCOVER"/&gt;
 *     &lt;enumeration value="DINERS"/&gt;
 *     &lt;enumeration value="JCB"/&gt;
 *     &lt;enumeration value="CUP"/&gt;
 *     &lt;enumeration value="UNIONPAY"/&gt;
 *     &lt;enumeration value="DEBIT"/&gt;
 *     &lt;enumeration value="GIFT"/&gt;
 *     &lt;enumeration value="LOYALTY"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "CardType", namespace = "http://docs.feedback-service.example/schema/core/v100.xsd")
@XmlEnum
public enum CardType {

    /**
     * Constant names double as XML values; adding, renaming or reordering constants changes the
     * accepted set of values.
     */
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

    /**
     * Delegates to valueOf: exact, case-sensitive name match; an unknown value throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static CardType fromValue(String v) {
        return valueOf(v);
    }

}
