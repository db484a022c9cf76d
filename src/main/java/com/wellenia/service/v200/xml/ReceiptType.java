package com.wellenia.service.v200.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Receipt type.
 * 
 * <p>Java class for ReceiptType.
 * 
 * <pre>
 * &lt;simpleType name="ReceiptType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="CUSTOMER"/&gt;
 *     &lt;enumeration value="MERCHANT"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ReceiptType", namespace = "http://docs.feedback-service.example/schema/core/v100.xsd")
@XmlEnum
public enum ReceiptType {

    /**
     * Constant names are the XML values.
     */
    CUSTOMER,
    MERCHANT;

    public String value() {
        return name();
    }

    /**
     * An unknown receipt type throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static ReceiptType fromValue(String v) {
        return valueOf(v);
    }

}
