package com.wellenia.service.v220.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TenderType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="TenderType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OTHER"/>
 *     &lt;enumeration value="DEBIT"/>
 *     &lt;enumeration value="CREDIT"/>
 *     &lt;enumeration value="CASH"/>
 *     &lt;enumeration value="GIFT"/>
 *     &lt;enumeration value="LOYALTY"/>
 *     &lt;enumeration value="VOUCHER"/>
 *     &lt;enumeration value="COUPON"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TenderType", namespace = "http://docs.wellenia.com/schema/core/v100.xsd")
@XmlEnum
public enum TenderType {

    /**
     * Names double as XML values; reordering is harmless but renaming breaks existing documents.
     */
    OTHER, DEBIT, CREDIT, CASH, GIFT, LOYALTY, VOUCHER, COUPON;

    public String value() {
        return name();
    }

    public static TenderType fromValue(String v) {
        // Unknown or differently cased input throws IllegalArgumentException; null throws
        // NullPointerException.
        return valueOf(v);
    }

}
