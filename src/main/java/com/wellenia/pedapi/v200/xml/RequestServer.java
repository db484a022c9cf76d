/*
 * Binds the server identity sent with a request as two XML attributes, an optional Id and a
 * required Firmware, with plain accessors over the fields.
 */
package com.wellenia.pedapi.v200.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * No propOrder is given because the type maps only attributes, which carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestServer")
public class RequestServer {

    @XmlAttribute(name = "Id")
    protected String id;
    @XmlAttribute(name = "Firmware", required = true)
    protected String firmware;

    public String getId() {
        return id;
    }
    public void setId(String value) {
        this.id = value;
    }

    public String getFirmware() {
        return firmware;
    }
    public void setFirmware(String value) {
        this.firmware = value;
    }

}
