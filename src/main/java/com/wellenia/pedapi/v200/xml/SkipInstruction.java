/*
 * Lists the skip instruction values accepted in XML. No constant overrides its XML text, so each
 * constant's name is exactly the string that appears on the wire.
 */
package com.wellenia.pedapi.v200.xml;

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
     * valueOf throws IllegalArgumentException for an unknown or differently cased name and
     * NullPointerException for null.
     */
    public static SkipInstruction fromValue(String v) {
        return valueOf(v);
    }

}
