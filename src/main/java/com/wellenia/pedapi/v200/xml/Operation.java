/*
 * Binds the ADD and SUBTRACT operations to XML by constant name; fromValue throws
 * IllegalArgumentException for any other text, including lower case.
 */
package com.wellenia.pedapi.v200.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Operation", namespace = "http://docs.vendor.example/schema/core/v100.xsd")
@XmlEnum
public enum Operation {

    ADD,
    SUBTRACT;

    public String value() {
        return name();
    }

    public static Operation fromValue(String v) {
        return valueOf(v);
    }

}
