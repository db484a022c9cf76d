package com.wellenia.service.v210.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LookupName.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="LookupName">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SECTORNODE"/>
 *     &lt;enumeration value="TIMEZONE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "LookupName", namespace = "http://docs.wellenia.com/schema/core/v100.xsd")
@XmlEnum
public enum LookupName {

    /**
     * Names are the XML values, so renaming one changes the wire format.
     */
    SECTORNODE,
    TIMEZONE;

    public String value() {
        return name();
    }

    /**
     * The match is exact and case-sensitive. An unknown name throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static LookupName fromValue(String v) {
        return valueOf(v);
    }

}
