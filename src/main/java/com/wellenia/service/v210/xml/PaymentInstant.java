package com.wellenia.service.v210.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentInstant.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="PaymentInstant">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PAYBEFORE"/>
 *     &lt;enumeration value="PAYAFTER"/>
 *     &lt;enumeration value="PAYBEFOREANDPAYAFTER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "PaymentInstant", namespace = "http://docs.wellenia.com/schema/core/v100.xsd")
@XmlEnum
public enum PaymentInstant {

    /**
     * Names are the XML values, so renaming one changes the wire format.
     */
    PAYBEFORE,
    PAYAFTER,
    PAYBEFOREANDPAYAFTER;

    public String value() {
        return name();
    }

    /**
     * An unknown name throws IllegalArgumentException and null throws NullPointerException.
     */
    public static PaymentInstant fromValue(String v) {
        return valueOf(v);
    }

}
