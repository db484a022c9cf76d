/*
 * Enumerates the two unit dimensions, PIXEL and LINE, written to XML by their constant names.
 */
package com.wellenia.pedapi.v200.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UnitDimension", namespace = "http://docs.wellenia.com/schema/core/v100.xsd")
@XmlEnum
public enum UnitDimension {

    PIXEL,
    LINE;

    public String value() {
        return name();
    }

    /**
     * Any string other than "PIXEL" or "LINE" throws IllegalArgumentException.
     */
    public static UnitDimension fromValue(String v) {
        return valueOf(v);
    }

}
