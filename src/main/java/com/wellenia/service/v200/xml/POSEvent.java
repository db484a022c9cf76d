package com.wellenia.service.v200.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * POS event.
 * 
 * <p>Java class for POSEvent.
 * 
 * <pre>
 * &lt;simpleType name="POSEvent"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="REQUESTPOSSTARTTRANSACTION"/&gt;
 *     &lt;enumeration value="REQUESTPOSSTARTTILLING"/&gt;
 *     &lt;enumeration value="REQUESTPOSITEM"/&gt;
 *     &lt;enumeration value="REQUESTPOSDISCOUNT"/&gt;
 *     &lt;enumeration value="REQUESTCUSTOMER"/&gt;
 *     &lt;enumeration value="REQUESTPOSENDTILLING"/&gt;
 *     &lt;enumeration value="REQUESTPOSENDTRANSACTION"/&gt;
 *     &lt;enumeration value="REQUESTPOSRECEIPTDATA"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "POSEvent", namespace = "http://docs.feedback-service.example/schema/core/v100.xsd")
@XmlEnum
public enum POSEvent {

    /**
     * Constant names are the XML values; they are spelled without separators, as the schema lists
     * them.
     */
    REQUESTPOSSTARTTRANSACTION,
    REQUESTPOSSTARTTILLING,
    REQUESTPOSITEM,
    REQUESTPOSDISCOUNT,
    REQUESTCUSTOMER,
    REQUESTPOSENDTILLING,
    REQUESTPOSENDTRANSACTION,
    REQUESTPOSRECEIPTDATA;

    public String value() {
        return name();
    }

    /**
     * valueOf needs the exact name; null or an unknown event throws.
     */
    public static POSEvent fromValue(String v) {
        return valueOf(v);
    }

}
