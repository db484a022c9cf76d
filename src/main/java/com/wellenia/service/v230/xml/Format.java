package com.wellenia.service.v230.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Format", namespace = "http://docs.wellenia.com/schema/core/v100.xsd")
@XmlEnum
public enum Format {


    /**
     * 
     * Raw ascii buffer encoded in base64
     * 
     * 
     */
    RAW,

    /**
     * 
     * Monospace text buffer for a receipt printer, plus printer command markup
     * 
     * 
     */
    TEXT,

    /**
     * 
     * Centered monospace text buffer for a receipt printer, plus printer command markup
     * 
     * 
     */
    TEXT_CENTERED,

    /**
     * 
     * HTML buffer for HTML receipt printer, containing markup
     * 
     * 
     */
    HTML;

    public String value() {
        return name();
    }

    public static Format fromValue(final String v) {
        // Exact names only, so "TEXT_CENTERED" must keep its underscore to be matched.
        return valueOf(v);
    }

}
