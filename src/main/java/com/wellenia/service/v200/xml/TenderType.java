package com.wellenia.service.v200.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TenderType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TenderType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="OTHER"/&gt;
 *     &lt;enumeration value="DEBIT"/&gt;
 *     &lt;enumeration value="CREDIT"/&gt;
 *     &lt;enumeration value="CASH"/&gt;
 *     &lt;enumeration value="GIFT"/&gt;
 *     &lt;enumeration value="LOYALTY"/&gt;
 *     &lt;enumeration value="VOUCHER"/&gt;
 *     &lt;enumeration value="COUPON"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "TenderType", namespace = "http://docs.wellenia.com/schema/core/v100.xsd")
@XmlEnum
public enum TenderType {


    /**
     * Other type of tender which does not fit into the defined enumerations.
     * 
     */
    OTHER,

    /**
     * Debit card tender.
     * 
     */
    DEBIT,

    /**
     * Credit card tender.
     * 
     */
    CREDIT,

    /**
     * A cash tender.
     * 
     */
    CASH,

    /**
     * A gift card tender.
     * 
     */
    GIFT,

    /**
     * A loyalty card tender.
     * 
     */
    LOYALTY,

    /**
     * A voucher tender.
     * 
     */
    VOUCHER,

    /**
     * A coupon tender.
     * 
     */
    COUPON;

    /**
     * The XML text is exactly the constant name.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive; an unknown or null value throws instead of mapping to OTHER.
     */
    public static TenderType fromValue(String v) {
        return valueOf(v);
    }

}
