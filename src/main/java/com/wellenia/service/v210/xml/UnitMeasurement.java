/*
 * Binds the UnitMeasurement enumeration. value() and fromValue translate between constants and XML
 * text through the exact name, so "KG" maps to KG but "kg" throws.
 */
package com.wellenia.service.v210.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UnitMeasurement", namespace = "http://docs.wellenia.com/schema/core/v100.xsd")
@XmlEnum
public enum UnitMeasurement {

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
    public static UnitMeasurement fromValue(String v) {
        return valueOf(v);
    }
}
