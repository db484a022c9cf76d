/*
 * Lists the two font widths as an XML enumeration, written by constant name.
 */
package com.wellenia.service.v230.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Font", namespace = "http://docs.wellenia.com/schema/core/v100.xsd")
@XmlEnum
public enum Font {


    /**
     * 
     * Fixed-width font, monospaced
     * 
     * 
     */
    MONOSPACED,

    /**
     * 
     * Variable-width font, proportional
     * 
     * 
     */
    PROPORTIONAL;

    public String value() {
        return name();
    }

    /**
     * valueOf matches exactly, case included. "MONOSPACED" resolves, "monospaced" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static Font fromValue(final String v) {
        return valueOf(v);
    }

}
