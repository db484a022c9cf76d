/*
 * Binds card hash scheme names to XML text; the numbered constants use XmlEnumValue so that CDH_1
 * is written as CDH1.
 */
package com.wellenia.pedapi.v200.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CardHashType", namespace = "http://docs.vendor.example/schema/core/v100.xsd")
@XmlEnum
public enum CardHashType {

    @XmlEnumValue("CDH1")
    CDH_1("CDH1"),
    @XmlEnumValue("CDH2")
    CDH_2("CDH2"),
    @XmlEnumValue("CDH3")
    CDH_3("CDH3"),
    CUSTOM("CUSTOM"),
    TRUTRACE("TRUTRACE");
    private final String value;

    CardHashType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches on the stored string, not the constant name: fromValue("CDH1") returns CDH_1, and
     * unknown or null text throws IllegalArgumentException.
     */
    public static CardHashType fromValue(String v) {
        for (CardHashType c: CardHashType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
