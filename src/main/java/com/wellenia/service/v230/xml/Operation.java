/*
 * Binds the schema Operation type to two constants whose XML text is exactly the constant name.
 */
package com.wellenia.service.v230.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Operation.
 * 
 */
@XmlType(name = "Operation", namespace = "http://docs.wellenia.com/schema/core/v100.xsd")
@XmlEnum
public enum Operation {

    ADD,
    SUBTRACT;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive; unknown text throws IllegalArgumentException.
     */
    public static Operation fromValue(String v) {
        return valueOf(v);
    }

}
