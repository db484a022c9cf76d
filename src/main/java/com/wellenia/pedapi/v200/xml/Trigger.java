/*
 * Enumerates the trigger values used in XML; the XML text of each is its constant name, for
 * example DWELLTIMEEXTEND.
 */
package com.wellenia.pedapi.v200.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Trigger", namespace = "http://docs.wellenia.com/schema/core/v100.xsd")
@XmlEnum
public enum Trigger {

    CARDINSERTION,
    PAYMENTREQUEST,
    DWELLTIME,
    DWELLTIMEEXTEND,
    PREAPPROVAL,
    AMOUNTFINALIZED;

    public String value() {
        return name();
    }

    /**
     * valueOf requires an exact match, so "DwellTime" throws IllegalArgumentException instead of
     * mapping to DWELLTIME.
     */
    public static Trigger fromValue(String v) {
        return valueOf(v);
    }

}
