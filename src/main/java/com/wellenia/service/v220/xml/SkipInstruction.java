package com.wellenia.service.v220.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SkipInstruction.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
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
 *     &lt;enumeration value="STOPMIXED"/>
 *     &lt;enumeration value="STOPLOWER"/>
 *     &lt;enumeration value="STOPUPPER"/>
 *     &lt;enumeration value="CANCELMIXED"/>
 *     &lt;enumeration value="CANCELLOWER"/>
 *     &lt;enumeration value="CANCELUPPER"/>
 *     &lt;enumeration value="X"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SkipInstruction", namespace = "http://docs.wellenia.com/schema/core/v100.xsd")
@XmlEnum
public enum SkipInstruction {

    /**
     * Constant names equal their XML values, so renaming a constant changes the wire value.
     */
    DEFAULT, NONE, CLRMIXED, CLRLOWER, CLRUPPER, CLEARMIXED, CLEARLOWER, CLEARUPPER, SKIPMIXED, SKIPLOWER, SKIPUPPER, STOPMIXED, STOPLOWER, STOPUPPER, CANCELMIXED, CANCELLOWER, CANCELUPPER, X;

    public String value() {
        return name();
    }

    public static SkipInstruction fromValue(String v) {
        // valueOf is case-sensitive and throws IllegalArgumentException for unknown text and
        // NullPointerException for null.
        return valueOf(v);
    }

}
