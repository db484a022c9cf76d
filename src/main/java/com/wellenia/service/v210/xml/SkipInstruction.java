/*
 * Maps the SkipInstruction attribute values one to one onto constant names. With no @XmlEnumValue,
 * the XML text of each constant is its exact name.
 */
package com.wellenia.service.v210.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SkipInstruction", namespace = "http://docs.wellenia.com/schema/core/v100.xsd")
@XmlEnum
public enum SkipInstruction {

    DEFAULT,
    NONE,
    CLRMIXED,
    CLRLOWER,
    CLRUPPER,
    CLEARMIXED,
    CLEARLOWER,
    CLEARUPPER,
    SKIPMIXED,
    SKIPLOWER,
    SKIPUPPER,
    STOPMIXED,
    STOPLOWER,
    STOPUPPER,
    CANCELMIXED,
    CANCELLOWER,
    CANCELUPPER,
    X;
    public String value() {
        return name();
    }
    /**
     * valueOf is case sensitive and throws IllegalArgumentException on any other string.
     */
    public static SkipInstruction fromValue(String v) {
        return valueOf(v);
    }
}
