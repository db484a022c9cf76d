/*
 * Binds the two receipt kinds to XML by constant name; fromValue throws IllegalArgumentException
 * for unknown text.
 */
package com.wellenia.pedapi.v200.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ReceiptType", namespace = "http://docs.vendor.example/schema/core/v100.xsd")
@XmlEnum
public enum ReceiptType {

    CUSTOMER,
    MERCHANT;

    public String value() {
        return name();
    }

    public static ReceiptType fromValue(String v) {
        return valueOf(v);
    }

}
