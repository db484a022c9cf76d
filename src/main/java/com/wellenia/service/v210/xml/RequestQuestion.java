package com.wellenia.service.v210.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestQuestion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestQuestion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Language" type="{}RequestLanguage" maxOccurs="unbounded"/>
 *         &lt;element name="Device" type="{}RequestDevice"/>
 *         &lt;element name="Server" type="{}RequestServer" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Trigger" use="required" type="{}Trigger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestQuestion", propOrder = {
    "language",
    "device",
    "server"
})
public class RequestQuestion {

    // Schema minOccurs is 1 (no minOccurs given, maxOccurs unbounded), but an empty or null list
    // still marshals with no Language element; nothing enforces at least one.
    @XmlElement(name = "Language", required = true)
    protected List<RequestLanguage> language;
    // required=true is not checked at runtime; a null device gives XML that fails schema
    // validation.
    @XmlElement(name = "Device", required = true)
    protected RequestDevice device;
    @XmlElement(name = "Server")
    protected RequestServer server;
    // Required enum attribute; a null value writes no Trigger attribute.
    @XmlAttribute(name = "Trigger", required = true)
    protected Trigger trigger;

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
        // Created lazily, so getLanguage() never returns null, and the caller fills the list in
        // place because there is no setter.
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
     * Gets the value of the trigger property.
     * 
     * @return
     *     possible object is
     *     {@link Trigger }
     *     
     */
    public Trigger getTrigger() {
        return trigger;
    }

    /**
     * Sets the value of the trigger property.
     * 
     * @param value
     *     allowed object is
     *     {@link Trigger }
     *     
     */
    public void setTrigger(Trigger value) {
        this.trigger = value;
    }

}
