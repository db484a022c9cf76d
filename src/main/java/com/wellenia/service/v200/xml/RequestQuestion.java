package com.wellenia.service.v200.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Question request.
 * 
 * <p>Java class for RequestQuestion complex type.
 * 
 * <pre>
 * &lt;complexType name="RequestQuestion"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="Language" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="Device"/&gt;
 *         &lt;element ref="Server" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="Trigger use="required""/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestQuestion", propOrder = {"language", "device", "server"})
public class RequestQuestion {

    // Schema requires at least one Language, but an empty list is not rejected here.
    @XmlElement(name = "Language", required = true)
    protected List<RequestLanguage> language;
    @XmlElement(name = "Device", required = true)
    protected RequestDevice device;
    @XmlElement(name = "Server")
    protected RequestServer server;
    @XmlAttribute(name = "Trigger", required = true)
    protected Trigger trigger;

    /**
     * Gets the value of the language property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the language property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLanguage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequestLanguage }
     * 
     * 
     */
    public List<RequestLanguage> getLanguage() {
        // Lazily created so that callers can add to it straight away; the returned list is the
        // live one, not a copy.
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
        // Required by the schema; may still be null on an object built in code.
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
        // Null when no Server element was present.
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
        // Required attribute, but null until it is set or unmarshalled.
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
