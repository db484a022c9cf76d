package com.wellenia.service.v200.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Trigger.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Trigger"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="CARDINSERTION"/&gt;
 *     &lt;enumeration value="PAYMENTREQUEST"/&gt;
 *     &lt;enumeration value="DWELLTIME"/&gt;
 *     &lt;enumeration value="DWELLTIMEEXTEND"/&gt;
 *     &lt;enumeration value="PREAPPROVAL"/&gt;
 *     &lt;enumeration value="AMOUNTFINALIZED"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "Trigger", namespace = "http://docs.wellenia.com/schema/core/v100.xsd")
@XmlEnum
public enum Trigger {

    /**
     * Constant names are the wire values, so renaming one breaks parsing.
     */
    CARDINSERTION,
    PAYMENTREQUEST,
    DWELLTIME,
    DWELLTIMEEXTEND,
    PREAPPROVAL,
    AMOUNTFINALIZED;

    /**
     * The XML text is exactly the constant name.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for an unknown name, NullPointerException for null.
     */
    public static Trigger fromValue(String v) {
        return valueOf(v);
    }

}
