package com.wellenia.service.v210.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for POSEvent.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="POSEvent">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="REQUESTPOSSTARTTRANSACTION"/>
 *     &lt;enumeration value="REQUESTPOSSTARTTILLING"/>
 *     &lt;enumeration value="REQUESTPOSITEM"/>
 *     &lt;enumeration value="REQUESTPOSDISCOUNT"/>
 *     &lt;enumeration value="REQUESTCUSTOMER"/>
 *     &lt;enumeration value="REQUESTPOSENDTILLING"/>
 *     &lt;enumeration value="REQUESTPOSENDTRANSACTION"/>
 *     &lt;enumeration value="REQUESTPOSRECEIPTDATA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "POSEvent", namespace = "http://docs.wellenia.com/schema/core/v100.xsd")
@XmlEnum
public enum POSEvent {

    /**
     * Names are the wire values and have no underscores. "REQUEST_POS_ITEM" is therefore not
     * accepted by fromValue.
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
     * The match is exact and case-sensitive. An unknown name throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static POSEvent fromValue(String v) {
        return valueOf(v);
    }

}
