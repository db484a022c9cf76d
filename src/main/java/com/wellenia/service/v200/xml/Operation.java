package com.wellenia.service.v200.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Operation.
 * 
 * <p>Java class for Operation.
 * 
 * <pre>
 * &lt;simpleType name="Operation"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ADD"/&gt;
 *     &lt;enumeration value="SUBTRACT"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "Operation", namespace = "http://docs.feedback-service.example/schema/core/v100.xsd")
@XmlEnum
public enum Operation {

    /**
     * Constant names are the XML values.
     */
    ADD,
    SUBTRACT;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive lookup; unknown input throws.
     */
    public static Operation fromValue(String v) {
        return valueOf(v);
    }

}
