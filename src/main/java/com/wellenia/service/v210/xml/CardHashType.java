package com.wellenia.service.v210.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CardHashType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="CardHashType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CDH1"/>
 *     &lt;enumeration value="CDH2"/>
 *     &lt;enumeration value="CDH3"/>
 *     &lt;enumeration value="CUSTOM"/>
 *     &lt;enumeration value="TRUTRACE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "CardHashType", namespace = "http://docs.wellenia.com/schema/core/v100.xsd")
@XmlEnum
public enum CardHashType {

    /**
     * Customer's short hash for credit or debit card.
     */
    @XmlEnumValue("CDH1")
    CDH_1("CDH1"),

    /**
     * Customer's long hash for credit or debit card.
     */
    @XmlEnumValue("CDH2")
    CDH_2("CDH2"),

    /**
     * Customer's short hash for loyalty card.
     */
    @XmlEnumValue("CDH3")
    CDH_3("CDH3"),

    /**
     * Customer's custom defined hash, could be any format.
     */
    CUSTOM("CUSTOM"),

    /**
     * WelleNia's own hash algorithm.
     */
    TRUTRACE("TRUTRACE");
    private final String value;

    CardHashType(String v) {
        value = v;
    }

    /**
     * Returns the wire string, e.g. "CDH1" for CDH_1, not "CDH_1".
     */
    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. Unknown input and null input both throw
     * IllegalArgumentException.
     */
    public static CardHashType fromValue(String v) {
        for (CardHashType c : CardHashType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
