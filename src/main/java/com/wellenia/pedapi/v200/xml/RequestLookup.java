package com.wellenia.pedapi.v200.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Lookup text request, identified by name.
 *
 *
 * <p>Java class for RequestLookup complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="RequestLookup">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Device" type="{}RequestDevice"/>
 *         <element name="Server" type="{}RequestServer" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="Name" use="required" type="{}LookupName" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestLookup", propOrder = {
    "device",
    "server"
})
public class RequestLookup {

    // Required element written before Server, as propOrder sets. A null is not checked here.
    @XmlElement(name = "Device", required = true)
    protected RequestDevice device;
    // Optional Server element; null means it is not written.
    @XmlElement(name = "Server")
    protected RequestServer server;
    // An attribute holding a LookupName value, kept out of propOrder because attributes have no
    // element order.
    @XmlAttribute(name = "Name", required = true)
    protected LookupName name;

    /**
     * Gets the value of the device property.
     *
     * @return
     *     possible object is
     *     {@link RequestDevice }
     *
     */
    public RequestDevice getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     *
     * @param value
     *     allowed object is
     *     {@link RequestDevice }
     *
     */
    public void setDevice(RequestDevice value) {
        this.device = value;
    }

    /**
     * Gets the value of the server property.
     *
     * @return
     *     possible object is
     *     {@link RequestServer }
     *
     */
    public RequestServer getServer() {
        return server;
    }

    /**
     * Sets the value of the server property.
     *
     * @param value
     *     allowed object is
     *     {@link RequestServer }
     *
     */
    public void setServer(RequestServer value) {
        this.server = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link LookupName }
     *
     */
    public LookupName getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link LookupName }
     *
     */
    public void setName(LookupName value) {
        this.name = value;
    }

}
