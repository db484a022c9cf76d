/*
 * Binds schema PaymentInstant to three constants, each written to XML as its own name.
 */
package com.wellenia.service.v230.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentInstant.
 * 
 */
@XmlType(name = "PaymentInstant", namespace = "http://docs.wellenia.com/schema/core/v100.xsd")
@XmlEnum
public enum PaymentInstant {

    PAYBEFORE,
    PAYAFTER,
    PAYBEFOREANDPAYAFTER;

    public String value() {
        return name();
    }

    /**
     * Rejects null with NullPointerException and unknown text with IllegalArgumentException.
     */
    public static PaymentInstant fromValue(String v) {
        return valueOf(v);
    }

}
