package com.wellenia.service.v230.xml;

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
     * Constant names double as the XML strings, so renaming one changes the wire format.
     */
    OTHER,
    DEBIT,
    CREDIT,
    CASH,
    GIFT,
    LOYALTY,
    VOUCHER,
    COUPON;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for text that matches no constant.
     */
    public static TenderType fromValue(String v) {
        return valueOf(v);
    }

}
