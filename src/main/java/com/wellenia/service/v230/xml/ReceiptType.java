/*
 * Binds the schema ReceiptType type to two constants; value and fromValue round-trip through the
 * constant name.
 */
package com.wellenia.service.v230.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReceiptType.
 * 
 */
@XmlType(name = "ReceiptType", namespace = "http://docs.wellenia.com/schema/core/v100.xsd")
@XmlEnum
public enum ReceiptType {

    CUSTOMER,
    MERCHANT;

    public String value() {
        return name();
    }

    /**
     * Unmatched text throws IllegalArgumentException.
     */
    public static ReceiptType fromValue(String v) {
        return valueOf(v);
    }

}
