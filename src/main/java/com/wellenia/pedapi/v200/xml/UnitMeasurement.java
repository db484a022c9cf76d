/*
 * Enumerates the measurement units accepted in XML, with UNSPECIFIED among them, each written
 * exactly as its constant name.
 */
package com.wellenia.pedapi.v200.xml;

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

    /**
     * Lookup is exact and case sensitive: "kg" throws IllegalArgumentException and only "KG"
     * matches.
     */
    public static UnitMeasurement fromValue(String v) {
        return valueOf(v);
    }

}
