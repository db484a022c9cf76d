/*
 * Enumerates the two values, RATED and NOTRATED, written to XML by their constant names.
 */
package com.wellenia.pedapi.v200.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "When", namespace = "http://docs.wellenia.com/schema/core/v100.xsd")
@XmlEnum
public enum When {

    RATED,
    NOTRATED;

    public String value() {
        return name();
    }

    /**
     * Anything other than those two exact names throws IllegalArgumentException.
     */
    public static When fromValue(String v) {
        return valueOf(v);
    }

}
