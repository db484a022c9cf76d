package com.wellenia.service.v200.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Card hash type.
 * 
 * <p>Java class for CardHashType.
 * 
 * <pre>
 * &lt;simpleType name="CardHashType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="CDH1"/&gt;
 *     &lt;enumeration value="CDH2"/&gt;
 *     &lt;enumeration value="CDH3"/&gt;
 *     &lt;enumeration value="CUSTOM"/&gt;
 *     &lt;enumeration value="TRUTRACE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "CardHashType", namespace = "http://docs.feedback-service.example/schema/core/v100.xsd")
@XmlEnum
public enum CardHashType {

    @XmlEnumValue("CDH1") CDH_1("CDH1"),
    @XmlEnumValue("CDH2") CDH_2("CDH2"),
    @XmlEnumValue("CDH3") CDH_3("CDH3"),
    CUSTOM("CUSTOM"),
    TRUTRACE("TRUTRACE");
    private final String value;

    CardHashType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up by XML value, not by Java name, so "CDH_1" is rejected and "CDH1" is accepted.
     */
    public static CardHashType fromValue(String v) {
        for (CardHashType c: CardHashType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for null as well as for any string not listed above.
        throw new IllegalArgumentException(v);
    }

}
