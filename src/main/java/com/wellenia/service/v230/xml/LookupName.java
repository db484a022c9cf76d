/*
 * Names the lists a lookup can request, as an XML enumeration written by constant name.
 */
package com.wellenia.service.v230.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LookupName", namespace = "http://docs.wellenia.com/schema/core/v100.xsd")
@XmlEnum
public enum LookupName {


    /**
     * 
     * List of possible sector nodes
     * 
     * 
     */
    SECTORNODE,

    /**
     * 
     * List of possible time zones
     * 
     * 
     */
    TIMEZONE;

    public String value() {
        return name();
    }

    /**
     * Matches the name exactly through valueOf: "TIMEZONE" resolves, while "TimeZone" throws
     * IllegalArgumentException.
     */
    public static LookupName fromValue(final String v) {
        return valueOf(v);
    }

}
