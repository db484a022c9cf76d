package com.wellenia.service.v220.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TenderType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="TenderType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OTHER"/>
 *     &lt;enumeration value="DEBIT"/>
 *     &lt;enumeration value="CREDIT"/>
 *     &lt;enumeration value="CASH"/>
 *     &lt;enumeration value="GIFT"/>
 *     &lt;enumeration value="LOYALTY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "TenderType", namespace = "http://docs.vendor.example/schema/core/v100.xsd")
@XmlEnum
public enum TenderType {

    OTHER,
    DEBIT,
    CREDIT,
    CASH,
    GIFT,
    LOYALTY;

    /**
     * Returns the constant name unchanged, so "CASH" on the wire maps to CASH here.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any string outside the six schema values and
     * NullPointerException for null.
     */
    public static TenderType fromValue(String v) {
        return valueOf(v);
    }
}
