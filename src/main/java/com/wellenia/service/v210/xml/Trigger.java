/*
 * Binds the Trigger enumeration used by the event Question's Trigger attribute; the XML text
 * equals the constant name.
 */
package com.wellenia.service.v210.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Trigger", namespace = "http://docs.wellenia.com/schema/core/v100.xsd")
@XmlEnum
public enum Trigger {

    CARDINSERTION,
    PAYMENTREQUEST,
    DWELLTIME,
    DWELLTIMEEXTEND,
    PREAPPROVAL,
    AMOUNTFINALIZED;
    public String value() {
        return name();
    }
    /**
     * fromValue delegates to valueOf, so a null argument throws NullPointerException.
     */
    public static Trigger fromValue(String v) {
        return valueOf(v);
    }
}
