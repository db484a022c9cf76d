/*
 * Binds the two-value UnitDimension enumeration, PIXEL or LINE, with XML text equal to each
 * constant name.
 */
package com.wellenia.service.v210.xml;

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
    public static UnitDimension fromValue(String v) {
        return valueOf(v);
    }
}
