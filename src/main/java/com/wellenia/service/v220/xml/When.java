package com.wellenia.service.v220.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for When.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="When">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RATED"/>
 *     &lt;enumeration value="NOTRATED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "When", namespace = "http://docs.vendor.example/schema/core/v100.xsd")
@XmlEnum
public enum When {

    RATED,
    NOTRATED;

    /**
     * Returns the constant name, which is also its XML text.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for anything other than "RATED" or "NOTRATED", and
     * NullPointerException for null.
     */
    public static When fromValue(String v) {
        return valueOf(v);
    }
}
