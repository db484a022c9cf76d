/*
 * Binds the AttendantType schema values to XML under the declared namespace, using each constant's
 * name as its XML text. fromValue throws IllegalArgumentException on unknown text.
 */
package com.wellenia.pedapi.v200.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AttendantType", namespace = "http://docs.vendor.example/schema/core/v100.xsd")
@XmlEnum
public enum AttendantType {

    ATTENDED,
    SEMIATTENDED,
    UNATTENDED;

    public String value() {
        return name();
    }

    public static AttendantType fromValue(String v) {
        return valueOf(v);
    }

}
