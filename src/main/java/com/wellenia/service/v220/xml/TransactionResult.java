package com.wellenia.service.v220.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransactionResult.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="TransactionResult">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="APPROVED"/>
 *     &lt;enumeration value="DECLINED"/>
 *     &lt;enumeration value="CANCELED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "TransactionResult", namespace = "http://docs.vendor.example/schema/core/v100.xsd")
@XmlEnum
public enum TransactionResult {

    APPROVED,
    DECLINED,
    CANCELED;

    /**
     * The serialized form is the constant name; spelling must stay CANCELED to match the schema.
     */
    public String value() {
        return name();
    }

    /**
     * Lookup is exact and case-sensitive; "Approved" throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static TransactionResult fromValue(String v) {
        return valueOf(v);
    }
}
