/*
 * Binds the payment timing choices to XML by constant name; PAYBEFOREANDPAYAFTER is a value of its
 * own, not a combination of the other two.
 */
package com.wellenia.pedapi.v200.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PaymentInstant", namespace = "http://docs.vendor.example/schema/core/v100.xsd")
@XmlEnum
public enum PaymentInstant {

    PAYBEFORE,
    PAYAFTER,
    PAYBEFOREANDPAYAFTER;

    public String value() {
        return name();
    }

    public static PaymentInstant fromValue(String v) {
        return valueOf(v);
    }

}
