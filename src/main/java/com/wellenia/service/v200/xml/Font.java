package com.wellenia.service.v200.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Font.
 * 
 * <p>Java class for Font.
 *
 * <pre>
 * &lt;simpleType name="Font"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="MONOSPACED"/&gt;
 *     &lt;enumeration value="PROPORTIONAL"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "Font", namespace = "http://docs.feedback-service.example/schema/core/v100.xsd")
@XmlEnum
public enum Font {

    /**
     * The XML value is the constant name; RequestPeripheral.getFont falls back to MONOSPACED when
     * no font is set.
     */
    MONOSPACED,
    PROPORTIONAL;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match through valueOf; unknown input throws.
     */
    public static Font fromValue(String v) {
        return valueOf(v);
    }

}
