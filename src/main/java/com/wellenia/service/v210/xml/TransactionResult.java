/*
 * Binds the TransactionResult enumeration of three constants, each written as its constant name.
 */
package com.wellenia.service.v210.xml;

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
     * fromValue("APPROVED") returns APPROVED; "Approved" throws IllegalArgumentException.
     */
    public static TransactionResult fromValue(String v) {
        return valueOf(v);
    }
}
