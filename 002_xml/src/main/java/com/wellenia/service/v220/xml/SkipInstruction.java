package com.wellenia.service.v220.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SkipInstruction.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="SkipInstruction">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DEFAULT"/>
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="CLRMIXED"/>
 *     &lt;enumeration value="CLRLOWER"/>
 *     &lt;enumeration value="CLRUPPER"/>
 *     &lt;enumeration value="CLEARMIXED"/>
 *     &lt;enumeration value="CLEARLOWER"/>
 *     &lt;enumeration value="CLEARUPPER"/>
 *     &lt;enumeration value="SKIPMIXED"/>
 *     &lt;enumeration value="SKIPLOWER"/>
 *     &lt;enumeration value="SKIPUPPER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "SkipInstruction", namespace = "http://docs.vendor.example/schema/core/v100.xsd")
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
    SKIPUPPER;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: "skipmixed" or an unknown name throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static SkipInstruction fromValue(String v) {
        return valueOf(v);
    }
}
