package com.wellenia.service.v200.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransactionResult.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TransactionResult"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="APPROVED"/&gt;
 *     &lt;enumeration value="DECLINED"/&gt;
 *     &lt;enumeration value="CANCELED"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "TransactionResult", namespace = "http://docs.wellenia.com/schema/core/v100.xsd")
@XmlEnum
public enum TransactionResult {


    /**
     * The transaction was approved.
     * 
     */
    APPROVED,

    /**
     * The transaction was declined.
     * 
     */
    DECLINED,

    /**
     * The transaction was canceled.
     * 
     */
    CANCELED;

    /**
     * The XML text is exactly the constant name.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws for unknown names, so "CANCELLED" with two Ls is rejected.
     */
    public static TransactionResult fromValue(String v) {
        return valueOf(v);
    }

}
