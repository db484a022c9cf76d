package com.wellenia.service.v230.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CardType", namespace = "http://docs.wellenia.com/schema/core/v100.xsd")
@XmlEnum
public enum CardType {


    /**
     * 
     * A credit card not matching any of the available cards
     * 
     * 
     */
    OTHER,

    /**
     * 
     * VISA
     * 
     * 
     */
    VISA,

    /**
     * 
     * Mastercard
     * 
     * 
     */
    MASTERCARD,

    /**
     * 
     * American Express
     * 
     * 
     */
    AMEX,

    /**
     * 
     * Discover
     * 
     * 
     */
    DISCOVER,

    /**
     * 
     * Diners Club
     * 
     * 
     */
    DINERS,

    /**
     * 
     * Japan Credit Bureau
     * 
     * 
     */
    JCB,

    /**
     * 
     * China Union Pay
     * 
     * 
     */
    CUP,

    /**
     * 
     * UnionPay
     * 
     * 
     */
    UNIONPAY,

    /**
     * 
     * Debit card
     * 
     * 
     */
    DEBIT,

    /**
     * 
     * Gift card
     * 
     * 
     */
    GIFT,

    /**
     * 
     * Loyalty card
     * 
     * 
     */
    LOYALTY;

    public String value() {
        return name();
    }

    public static CardType fromValue(final String v) {
        // Lookup is by constant name; "Visa" or "visa" throws IllegalArgumentException.
        return valueOf(v);
    }

}
