/*
 * Enumerates the tender types that can appear in XML, each written as its constant name unchanged.
 */
package com.wellenia.pedapi.v200.xml;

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
     * valueOf is case sensitive, so "cash" fails with IllegalArgumentException while "CASH" maps
     * to CASH.
     */
    public static TenderType fromValue(String v) {
        return valueOf(v);
    }

}
