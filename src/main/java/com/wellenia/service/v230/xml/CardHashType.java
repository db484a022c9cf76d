/*
 * Lists kinds of card hash as XML strings. Each constant stores the string JAXB reads and writes,
 * and value() and fromValue convert between a constant and that string.
 */
package com.wellenia.service.v230.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CardHashType", namespace = "http://docs.wellenia.com/schema/core/v100.xsd")
@XmlEnum
public enum CardHashType {


    /**
     * 
     * CDH1 type
     * 
     * 
     */
    @XmlEnumValue("CDH1")
    CDH_1("CDH1"),

    /**
     * 
     * CDH2 type
     * 
     * 
     */
    @XmlEnumValue("CDH2")
    CDH_2("CDH2"),

    /**
     * 
     * CDH3 type
     * 
     * 
     */
    @XmlEnumValue("CDH3")
    CDH_3("CDH3"),

    /**
     * 
     * Your own proprietary card hash type.
     * 
     * 
     */
    CUSTOM("CUSTOM"),

    /**
     * 
     * A hash of the encrypted card reader stream.
     * 
     * 
     */
    TRUTRACE("TRUTRACE");

    private final String value;

    CardHashType(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches stored strings exactly, one by one. "CDH2" yields CDH_2, but "CDH_2" or null throws
     * IllegalArgumentException carrying the input.
     */
    public static CardHashType fromValue(final String v) {
        for (final CardHashType c : CardHashType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
