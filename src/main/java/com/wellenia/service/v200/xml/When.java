package com.wellenia.service.v200.xml;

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
     * Names are the XML values used by the Receipt and Screen When attributes.
     */
    RATED,
    NOTRATED;

    /**
     * The XML text is exactly the constant name.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws for anything other than RATED or NOTRATED.
     */
    public static When fromValue(String v) {
        return valueOf(v);
    }

}
