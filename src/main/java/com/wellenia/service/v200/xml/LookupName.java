package com.wellenia.service.v200.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Lookup name.
 * 
 * <p>Java class for LookupName.
 * 
 * <pre>
 * &lt;simpleType name="LookupName"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="SECTORNODE"/&gt;
 *     &lt;enumeration value="TIMEZONE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "LookupName", namespace = "http://docs.feedback-service.example/schema/core/v100.xsd")
@XmlEnum
public enum LookupName {

    /**
     * Constant names are written to and read from XML as they stand.
     */
    SECTORNODE,
    TIMEZONE;

    public String value() {
        return name();
    }

    /**
     * Unknown names throw IllegalArgumentException and null throws NullPointerException.
     */
    public static LookupName fromValue(String v) {
        return valueOf(v);
    }

}
