/*
 * Binds content format values to XML by name, so TEXT_CENTERED is written with its underscore, and
 * fromValue requires that exact spelling.
 */
package com.wellenia.pedapi.v200.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Format", namespace = "http://docs.vendor.example/schema/core/v100.xsd")
@XmlEnum
public enum Format {

    RAW,
    TEXT,
    TEXT_CENTERED,
    HTML;

    public String value() {
        return name();
    }

    public static Format fromValue(String v) {
        return valueOf(v);
    }

}
