package com.wellenia.service.v230.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnitMeasurement.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UnitMeasurement"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="UNSPECIFIED"/&gt;
 *     &lt;enumeration value="G"/&gt;
 *     &lt;enumeration value="KG"/&gt;
 *     &lt;enumeration value="OZ"/&gt;
 *     &lt;enumeration value="LBS"/&gt;
 *     &lt;enumeration value="ML"/&gt;
 *     &lt;enumeration value="L"/&gt;
 *     &lt;enumeration value="FLOZ"/&gt;
 *     &lt;enumeration value="GAL"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "UnitMeasurement", namespace = "http://docs.wellenia.com/schema/core/v100.xsd")
@XmlEnum
public enum UnitMeasurement {

    /**
     * The constant names are written as-is to XML, so "FLOZ" has no separator.
     */
    UNSPECIFIED,
    G,
    KG,
    OZ,
    LBS,
    ML,
    L,
    FLOZ,
    GAL;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for unlisted units.
     */
    public static UnitMeasurement fromValue(String v) {
        return valueOf(v);
    }

}
