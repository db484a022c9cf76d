/*
 * Binds the schema POSEvent type to Java constants; because no constant carries @XmlEnumValue, the
 * XML text is the upper-case constant name, for example REQUESTPOSITEM.
 */
package com.wellenia.service.v230.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for POSEvent.
 * 
 */
@XmlType(name = "POSEvent", namespace = "http://docs.wellenia.com/schema/core/v100.xsd")
@XmlEnum
public enum POSEvent {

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
     * The match is case-sensitive, so "RequestPosItem" throws IllegalArgumentException.
     */
    public static POSEvent fromValue(String v) {
        return valueOf(v);
    }

}
