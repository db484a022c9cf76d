package com.wellenia.service.v210.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Font.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="Font">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MONOSPACED"/>
 *     &lt;enumeration value="PROPORTIONAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "Font", namespace = "http://docs.wellenia.com/schema/core/v100.xsd")
@XmlEnum
public enum Font {

    /**
     * RequestPeripheral.getFont falls back to this constant when no Font is set. Constant names
     * are the XML values.
     */
    MONOSPACED,
    PROPORTIONAL;

    public String value() {
        return name();
    }

    /**
     * An unknown name throws IllegalArgumentException and null throws NullPointerException.
     */
    public static Font fromValue(String v) {
        return valueOf(v);
    }

}
