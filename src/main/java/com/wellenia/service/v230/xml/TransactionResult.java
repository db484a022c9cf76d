package com.wellenia.service.v230.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransactionResult simple type.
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
     * The XML form is exactly the constant name, for example "CANCELED".
     */
    APPROVED,
    DECLINED,
    CANCELED;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for unknown text, including different spelling or case.
     */
    public static TransactionResult fromValue(String v) {
        return valueOf(v);
    }

}
