/*
 * Defines five log severity levels for the XML schema, written by constant name. value() and
 * fromValue convert between a constant and that name.
 */
package com.wellenia.service.v230.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LogLevel", namespace = "http://docs.wellenia.com/schema/core/v100.xsd")
@XmlEnum
public enum LogLevel {


    /**
     * 
     * Debug
     * 
     * 
     */
    DEBUG,

    /**
     * 
     * Information
     * 
     * 
     */
    INFO,

    /**
     * 
     * Warning
     * 
     * 
     */
    WARN,

    /**
     * 
     * Error
     * 
     * 
     */
    ERROR,

    /**
     * 
     * Fatal error
     * 
     * 
     */
    FATAL;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so "WARN" maps to WARN, but "WARNING" or lowercase input throws
     * IllegalArgumentException.
     */
    public static LogLevel fromValue(final String v) {
        return valueOf(v);
    }

}
