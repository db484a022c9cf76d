package com.wellenia.service.v200.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Attendant type.
 * 
 * <p>Java class for AttendantType.
 *
 * <pre>
 * &lt;simpleType name="AttendantType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ATTENDED"/&gt;
 *     &lt;enumeration value="SEMIATTENDED"/&gt;
 *     &lt;enumeration value="UNATTENDED"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "AttendantType", namespace = "http://docs.feedback-service.example/schema/core/v100.xsd")
@XmlEnum
public enum AttendantType {

    /**
     * Constant names are the XML values, so renaming a constant changes what is written and what
     * is accepted on input.
     */
    ATTENDED,
    SEMIATTENDED,
    UNATTENDED;

    public String value() {
        return name();
    }

    /**
     * valueOf is case sensitive and throws IllegalArgumentException on an unknown name and
     * NullPointerException on null.
     */
    public static AttendantType fromValue(String v) {
        return valueOf(v);
    }

}
