package com.wellenia.service.v210.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Format.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="Format">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RAW"/>
 *     &lt;enumeration value="TEXT"/>
 *     &lt;enumeration value="TEXT_CENTERED"/>
 *     &lt;enumeration value="HTML"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "Format", namespace = "http://docs.wellenia.com/schema/core/v100.xsd")
@XmlEnum
public enum Format {


    /**
     * Raw mode data without any formatting.
     */
    RAW,

    /**
     * Left aligned text mode, i.e. all the text lines starting from left.
     */
    TEXT,

    /**
     * Centered text mode, i.e. all the text lines centered.
     */
    TEXT_CENTERED,

    /**
     * HTML mode, with basic tags supported.
     */
    HTML;

    /**
     * The wire value is the constant name with its underscore, e.g. "TEXT_CENTERED". Renaming a
     * constant changes what is read and written.
     */
    public String value() {
        return name();
    }

    /**
     * The match is exact and case-sensitive, so "text" throws IllegalArgumentException. null
     * throws NullPointerException.
     */
    public static Format fromValue(String v) {
        return valueOf(v);
    }

}
