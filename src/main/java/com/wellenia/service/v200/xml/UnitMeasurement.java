package com.wellenia.service.v200.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnitMeasurement.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UnitMeasurement"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="UNSPECIFIED"/&gt;
 *     &lt;enumeration value="G"/&gt;
 *     &lt;enumeration value="KG"/&gt;
 *     &lt;enumeration value="OZ"/&gt;
 *     &lt;enumeration value="LBS"/&gt;
 *     &lt;enumeration value="ML"/&gt;
 *     &lt;enumeration value="L"/&gt;
 *     &lt;enumeration value="FLOZ"/&gt;
 *     &lt;enumeration value="GAL"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "UnitMeasurement", namespace = "http://docs.wellenia.com/schema/core/v100.xsd")
@XmlEnum
public enum UnitMeasurement {


    /**
     * No unit given.
     * 
     */
    UNSPECIFIED,

    /**
     * Weight, same as grams.
     * 
     */
    G,

    /**
     * Weight, same as kilograms.
     * 
     */
    KG,

    /**
     * Weight, same as ounce.
     * 
     */
    OZ,

    /**
     * Weight, same as pounds.
     * 
     */
    LBS,

    /**
     * Liquid volume, same as milliliters.
     * 
     */
    ML,

    /**
     * Liquid volume, same as liters.
     * 
     */
    L,

    /**
     * Liquid volume, same as fluid ounce.
     * 
     */
    FLOZ,

    /**
     * Liquid volume, same as gallons.
     * 
     */
    GAL;

    /**
     * The XML text is exactly the constant name, such as "FLOZ".
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws for unknown text; there is no fallback to UNSPECIFIED.
     */
    public static UnitMeasurement fromValue(String v) {
        return valueOf(v);
    }

}
