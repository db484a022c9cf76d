package com.wellenia.service.v230.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AttendantType", namespace = "http://docs.wellenia.com/schema/core/v100.xsd")
@XmlEnum
public enum AttendantType {

    /**
     * 
     * Traditional cashier stand.
     * 
     * 
     */
    ATTENDED,

    /**
     * 
     * The stand requires the customer to scan goods themselves. The cashier is responsible for placing scanned goods
     * into bag, etc.
     * 
     * 
     */
    SEMIATTENDED,

    /**
     * 
     * The stand is operated by the customer.
     * 
     * 
     */
    UNATTENDED;

    public String value() {
        return name();
    }

    public static AttendantType fromValue(String v) {
        // Throws IllegalArgumentException for any text other than the three exact names.
        return valueOf(v);
    }

}
