package com.wellenia.service.v220.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Trigger.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="Trigger">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CARDINSERTION"/>
 *     &lt;enumeration value="PAYMENTREQUEST"/>
 *     &lt;enumeration value="DWELLTIME"/>
 *     &lt;enumeration value="DWELLTIMEEXTEND"/>
 *     &lt;enumeration value="PREAPPROVAL"/>
 *     &lt;enumeration value="AMOUNTFINALIZED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "Trigger", namespace = "http://docs.vendor.example/schema/core/v100.xsd")
@XmlEnum
public enum Trigger {

    /**
     * Constant names double as the XML values, so they must match the schema enumeration letter
     * for letter.
     */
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
     * Only the six listed names resolve; anything else, including null or different case, throws
     * instead of returning a default.
     */
    public static Trigger fromValue(String v) {
        return valueOf(v);
    }
}
