package com.wellenia.service.v220.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnitDimension.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="UnitDimension">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PIXEL"/>
 *     &lt;enumeration value="LINE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "UnitDimension", namespace = "http://docs.vendor.example/schema/core/v100.xsd")
@XmlEnum
public enum UnitDimension {

    PIXEL,
    LINE;

    /**
     * Serializes as the bare name, for example "PIXEL".
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException on an unknown or differently cased name and
     * NullPointerException on null.
     */
    public static UnitDimension fromValue(String v) {
        return valueOf(v);
    }
}
