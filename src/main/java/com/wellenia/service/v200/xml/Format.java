package com.wellenia.service.v200.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Format.
 * <p>
 * Java class for Format.
 *
 * <pre>
 * &lt;simpleType name="Format"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="RAW"/&gt;
 *     &lt;enumeration value="TEXT"/&gt;
 *     &lt;enumeration value="TEXT_CENTERED"/&gt;
 *     &lt;enumeration value="HTML"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "Format", namespace = "http://docs.feedback-service.example/schema/core/v100.xsd")
@XmlEnum
public enum Format {

    /**
     * Constant names are the XML values, including the underscore in TEXT_CENTERED.
     */
    RAW,
    TEXT,
    TEXT_CENTERED,
    HTML;

    public String value() {
        return name();
    }

    /**
     * valueOf requires the exact constant name, so "text_centered" is rejected.
     */
    public static Format fromValue(String v) {
        return valueOf(v);
    }

}
