/*
 * Binds the TenderType schema enumeration; each constant is written and read as its exact name,
 * such as CREDIT.
 */
package com.wellenia.service.v210.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TenderType", namespace = "http://docs.wellenia.com/schema/core/v100.xsd")
@XmlEnum
public enum TenderType {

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
     * An unknown or lower-case string makes valueOf throw IllegalArgumentException.
     */
    public static TenderType fromValue(String v) {
        return valueOf(v);
    }
}
