package com.wellenia.service.v200.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Logging level.
 *
 * <p>Java class for LogLevel.
 *
 * <pre>
 * &lt;simpleType name="LogLevel"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="DEBUG"/&gt;
 *     &lt;enumeration value="INFO"/&gt;
 *     &lt;enumeration value="WARN"/&gt;
 *     &lt;enumeration value="ERROR"/&gt;
 *     &lt;enumeration value="FATAL"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "LogLevel", namespace = "http://docs.feedback-service.example/schema/core/v100.xsd")
@XmlEnum
public enum LogLevel {

    /**
     * Declared in rising severity order; ordinal comparisons depend on this order being kept.
     */
    DEBUG,
    INFO,
    WARN,
    ERROR,
    FATAL;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive lookup through valueOf; null or an unknown level throws.
     */
    public static LogLevel fromValue(String v) {
        return valueOf(v);
    }

}
