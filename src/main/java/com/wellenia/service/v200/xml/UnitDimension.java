package com.wellenia.service.v200.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The dimension of the unit measurement.
 * 
 * <p>Java class for UnitDimension.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UnitDimension"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="PIXEL"/&gt;
 *     &lt;enumeration value="LINE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "UnitDimension", namespace = "http://docs.wellenia.com/schema/core/v100.xsd")
@XmlEnum
public enum UnitDimension {

    /**
     * Names are sent as-is, so renaming one changes the XML value.
     */
    PIXEL,
    LINE;

    /**
     * The XML text is exactly the constant name.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive; "pixel" is rejected.
     */
    public static UnitDimension fromValue(String v) {
        return valueOf(v);
    }

}
