package com.wellenia.service.v210.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReceiptType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="ReceiptType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CUSTOMER"/>
 *     &lt;enumeration value="MERCHANT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ReceiptType", namespace = "http://docs.wellenia.com/schema/core/v100.xsd")
@XmlEnum
public enum ReceiptType {

    /**
     * Names are the XML values, so renaming one changes the wire format.
     */
    CUSTOMER,
    MERCHANT;

    public String value() {
        return name();
    }

    /**
     * An unknown name throws IllegalArgumentException and null throws NullPointerException.
     */
    public static ReceiptType fromValue(String v) {
        return valueOf(v);
    }

}
