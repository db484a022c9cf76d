package com.wellenia.service.v200.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Payment instant.
 * 
 * <p>Java class for PaymentInstant.
 * 
 * <pre>
 * &lt;simpleType name="PaymentInstant"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="PAYBEFORE"/&gt;
 *     &lt;enumeration value="PAYAFTER"/&gt;
 *     &lt;enumeration value="PAYBEFOREANDPAYAFTER"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "PaymentInstant", namespace = "http://docs.feedback-service.example/schema/core/v100.xsd")
@XmlEnum
public enum PaymentInstant {

    /**
     * Constant names are the XML values; PAYBEFOREANDPAYAFTER is a value of its own, not a
     * combination of the other two.
     */
    PAYBEFORE,
    PAYAFTER,
    PAYBEFOREANDPAYAFTER;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive lookup through valueOf.
     */
    public static PaymentInstant fromValue(String v) {
        return valueOf(v);
    }

}
