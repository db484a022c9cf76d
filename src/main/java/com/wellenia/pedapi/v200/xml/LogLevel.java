/*
 * Binds log level names to XML by constant name, declared from DEBUG to FATAL; fromValue rejects
 * any text that is not an exact constant name.
 */
package com.wellenia.pedapi.v200.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LogLevel", namespace = "http://docs.vendor.example/schema/core/v100.xsd")
@XmlEnum
public enum LogLevel {

    DEBUG,
    INFO,
    WARN,
    ERROR,
    FATAL;

    public String value() {
        return name();
    }

    public static LogLevel fromValue(String v) {
        return valueOf(v);
    }

}
