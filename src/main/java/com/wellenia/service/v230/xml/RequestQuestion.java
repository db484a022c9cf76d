package com.wellenia.service.v230.xml;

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
 *         &lt;element ref="{}Language" maxOccurs="unbounded"/>
 *         &lt;element ref="{}Device"/>
 *         &lt;element ref="{}Server" minOccurs="0"/>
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

    // Same element layout as RequestQuery; the difference is the required Trigger attribute in
    // place of the optional Force.
    @XmlElement(name = "Language", required = true)
    protected List<RequestLanguage> language;
    @XmlElement(name = "Device", required = true)
    protected RequestDevice device;
    @XmlElement(name = "Server")
    protected RequestServer server;
    // Trigger is required but is an object type, so it stays null until set, and nothing in this
    // class checks it.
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
        // Lazily created, so this getter never returns null; Language entries keep their document
        // order.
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
