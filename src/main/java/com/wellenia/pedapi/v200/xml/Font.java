/*
 * Binds the two font choices to XML by constant name; fromValue throws IllegalArgumentException
 * for any other text.
 */
package com.wellenia.pedapi.v200.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Font", namespace = "http://docs.vendor.example/schema/core/v100.xsd")
@XmlEnum
public enum Font {

    MONOSPACED,
    PROPORTIONAL;

    public String value() {
        return name();
    }

    public static Font fromValue(String v) {
        return valueOf(v);
    }

}
