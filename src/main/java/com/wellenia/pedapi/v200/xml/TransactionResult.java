/*
 * Enumerates the three outcomes a transaction can report in XML, each serialized as its constant
 * name.
 */
package com.wellenia.pedapi.v200.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TransactionResult", namespace = "http://docs.wellenia.com/schema/core/v100.xsd")
@XmlEnum
public enum TransactionResult {

    APPROVED,
    DECLINED,
    CANCELED;

    public String value() {
        return name();
    }

    /**
     * An unknown name throws IllegalArgumentException and null throws NullPointerException.
     */
    public static TransactionResult fromValue(String v) {
        return valueOf(v);
    }

}
