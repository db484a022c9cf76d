package com.wellenia.service.v230.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SkipInstruction.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SkipInstruction"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="DEFAULT"/&gt;
 *     &lt;enumeration value="NONE"/&gt;
 *     &lt;enumeration value="CLRMIXED"/&gt;
 *     &lt;enumeration value="CLRLOWER"/&gt;
 *     &lt;enumeration value="CLRUPPER"/&gt;
 *     &lt;enumeration value="CLEARMIXED"/&gt;
 *     &lt;enumeration value="CLEARLOWER"/&gt;
 *     &lt;enumeration value="CLEARUPPER"/&gt;
 *     &lt;enumeration value="SKIPMIXED"/&gt;
 *     &lt;enumeration value="SKIPLOWER"/&gt;
 *     &lt;enumeration value="SKIPUPPER"/&gt;
 *     &lt;enumeration value="STOPMIXED"/&gt;
 *     &lt;enumeration value="STOPLOWER"/&gt;
 *     &lt;enumeration value="STOPUPPER"/&gt;
 *     &lt;enumeration value="CANCELMIXED"/&gt;
 *     &lt;enumeration value="CANCELLOWER"/&gt;
 *     &lt;enumeration value="CANCELUPPER"/&gt;
 *     &lt;enumeration value="X"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "SkipInstruction", namespace = "http://docs.wellenia.com/schema/core/v100.xsd")
@XmlEnum
public enum SkipInstruction {

    /**
     * Constant names must match the schema strings exactly, because value() and fromValue() use
     * name() and valueOf().
     */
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
     * valueOf throws IllegalArgumentException for an unknown string and NullPointerException for
     * null, and it is case-sensitive.
     */
    public static SkipInstruction fromValue(String v) {
        return valueOf(v);
    }

}
