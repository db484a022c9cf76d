/*
 * Binds POS event names to XML; each constant name is its wire text, written without separators.
 * fromValue delegates to valueOf, so incoming text must match one of these names exactly.
 */
package com.wellenia.pedapi.v200.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "POSEvent", namespace = "http://docs.vendor.example/schema/core/v100.xsd")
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

    public static POSEvent fromValue(String v) {
        return valueOf(v);
    }

}
