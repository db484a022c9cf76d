/*
 * Binds the two lookup names to XML by constant name; fromValue passes the text to valueOf, so
 * unknown names throw IllegalArgumentException.
 */
package com.wellenia.pedapi.v200.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LookupName", namespace = "http://docs.vendor.example/schema/core/v100.xsd")
@XmlEnum
public enum LookupName {

    SECTORNODE,
    TIMEZONE;

    public String value() {
        return name();
    }

    public static LookupName fromValue(String v) {
        return valueOf(v);
    }

}
