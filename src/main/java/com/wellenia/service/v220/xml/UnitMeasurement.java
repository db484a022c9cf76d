package com.wellenia.service.v220.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnitMeasurement.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="UnitMeasurement">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UNSPECIFIED"/>
 *     &lt;enumeration value="G"/>
 *     &lt;enumeration value="KG"/>
 *     &lt;enumeration value="OZ"/>
 *     &lt;enumeration value="LBS"/>
 *     &lt;enumeration value="ML"/>
 *     &lt;enumeration value="L"/>
 *     &lt;enumeration value="FLOZ"/>
 *     &lt;enumeration value="GAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "UnitMeasurement", namespace = "http://docs.vendor.example/schema/core/v100.xsd")
@XmlEnum
public enum UnitMeasurement {

    /**
     * Names mirror the schema literally, including single-letter G and L, since each name is also
     * its XML value.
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
     * Matching is case-sensitive, so "kg" fails with IllegalArgumentException rather than mapping
     * to KG; null throws NullPointerException.
     */
    public static UnitMeasurement fromValue(String v) {
        return valueOf(v);
    }
}
