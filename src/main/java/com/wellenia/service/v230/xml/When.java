package com.wellenia.service.v230.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for When.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="When"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="RATED"/&gt;
 *     &lt;enumeration value="NOTRATED"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "When", namespace = "http://docs.wellenia.com/schema/core/v100.xsd")
@XmlEnum
public enum When {

    /**
     * This enum is used by both ResponseScreen and ResponseReceipt.
     */
    RATED,
    NOTRATED;

    public String value() {
        return name();
    }

    /**
     * Throws for text other than RATED or NOTRATED.
     */
    public static When fromValue(String v) {
        return valueOf(v);
    }

}
