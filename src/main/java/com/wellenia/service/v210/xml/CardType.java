package com.wellenia.service.v210.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CardType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="CardType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OTHER"/>
 *     &lt;enumeration value="VISA"/>
 *     &lt;enumeration value="MASTERCARD"/>
 *     &lt;enumeration value="AMEX"/>
 *     &lt;enumeration value="DISCOVER"/>
 *     &lt;enumeration value="DINERS"/>
 *     &lt;enumeration value="JCB"/>
 *     &lt;enumeration value="CUP"/>
 *     &lt;enumeration value="UNIONPAY"/>
 *     &lt;enumeration value="DEBIT"/>
 *     &lt;enumeration value="GIFT"/>
 *     &lt;enumeration value="LOYALTY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "CardType", namespace = "http://docs.wellenia.com/schema/core/v100.xsd")
@XmlEnum
public enum CardType {

    /**
     * Constant names are the XML values. Reordering leaves the XML alone but changes ordinal();
     * renaming breaks the wire format.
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
     * The match is exact and case-sensitive, so "visa" is rejected. An unknown name throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static CardType fromValue(String v) {
        return valueOf(v);
    }

}
