package com.wellenia.service.v230.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnitDimension.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UnitDimension"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="PIXEL"/&gt;
 *     &lt;enumeration value="LINE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "UnitDimension", namespace = "http://docs.wellenia.com/schema/core/v100.xsd")
@XmlEnum
public enum UnitDimension {

    /**
     * The constant names are the exact XML strings.
     */
    PIXEL,
    LINE;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive: "pixel" throws IllegalArgumentException.
     */
    public static UnitDimension fromValue(String v) {
        return valueOf(v);
    }

}
