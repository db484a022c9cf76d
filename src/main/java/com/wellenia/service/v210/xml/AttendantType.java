package com.wellenia.service.v210.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttendantType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="AttendantType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ATTENDED"/>
 *     &lt;enumeration value="SEMIATTENDED"/>
 *     &lt;enumeration value="UNATTENDED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "AttendantType", namespace = "http://docs.wellenia.com/schema/core/v100.xsd")
@XmlEnum
public enum AttendantType {

    ATTENDED,
    SEMIATTENDED,
    UNATTENDED;

    public String value() {
        return name();
    }

    /**
     * The match is exact and case-sensitive. An unknown name throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static AttendantType fromValue(String v) {
        return valueOf(v);
    }

}
