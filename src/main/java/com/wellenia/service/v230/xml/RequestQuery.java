package com.wellenia.service.v230.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestQuery complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestQuery">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Language" maxOccurs="unbounded"/>
 *         &lt;element ref="{}Device"/>
 *         &lt;element ref="{}Server" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Force" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestQuery", propOrder = {
    "language",
    "device",
    "server"
})
public class RequestQuery {

    // At least one Language element is expected, since the schema has no minOccurs of zero, but
    // the lazily created list may still be empty when the object is built in code.
    @XmlElement(name = "Language", required = true)
    protected List<RequestLanguage> language;
    // Device is required and Server optional, and propOrder fixes their output after the Language
    // elements.
    @XmlElement(name = "Device", required = true)
    protected RequestDevice device;
    @XmlElement(name = "Server")
    protected RequestServer server;
    // Force is a nullable Boolean, so an absent attribute reads as null rather than false, and
    // isForce() can return null.
    @XmlAttribute(name = "Force")
    protected Boolean force;

    /**
     * Gets the value of the language property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the language property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLanguage().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RequestLanguage }
     * 
     * 
     */
    public List<RequestLanguage> getLanguage() {
        // The list is created on first access so callers can add Language entries without a
        // setter.
        if (language == null) {
            language = new ArrayList<RequestLanguage>();
        }
        return this.language;
    }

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
     * Gets the value of the force property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForce() {
        return force;
    }

    /**
     * Sets the value of the force property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForce(Boolean value) {
        this.force = value;
    }

}
