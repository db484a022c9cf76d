/*
 * Maps the Status values to and from XML by constant name. fromValue relies on valueOf, so unknown
 * text throws IllegalArgumentException.
 */
package com.wellenia.pedapi.v200.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ApplicationStatus")
@XmlEnum
public enum ApplicationStatus {

    OK,
    SUSPEND,
    INVALID_RESPONSE,
    DEACTIVATE,
    RESUME;

    public String value() {
        return name();
    }

    public static ApplicationStatus fromValue(String v) {
        return valueOf(v);
    }

}
