package com.wellenia.service.v200.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Device request.
 * 
 * <p>Java class for RequestDevice complex type.
 * 
 * <pre>
 * &lt;complexType name="RequestDevice"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="Screen"/&gt;
 *         &lt;element ref="Receipt" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="Name use="required""/&gt;
 *       &lt;attribute ref="Firmware use="required""/&gt;
 *       &lt;attribute ref="SkipInstruction"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestDevice", propOrder = {"screen", "receipt"})
public class RequestDevice {

    // Screen is a required element while Receipt is optional; both share the RequestPeripheral
    // type.
    @XmlElement(name = "Screen", required = true)
    protected RequestPeripheral screen;
    @XmlElement(name = "Receipt")
    protected RequestPeripheral receipt;
    @XmlAttribute(name = "Name", required = true)
    protected String name;
    @XmlAttribute(name = "Firmware", required = true)
    protected String firmware;
    // An optional attribute, so getSkipInstruction may return null; unlike Font, no default is
    // applied.
    @XmlAttribute(name = "SkipInstruction")
    protected SkipInstruction skipInstruction;

    /**
     * Gets the value of the screen property.
     * 
     * @return
     *     possible object is
     *     {@link RequestPeripheral }
     *     
     */
    public RequestPeripheral getScreen() {
        // May be null on an object built in code, even though the schema requires it.
        return screen;
    }

    /**
     * Sets the value of the screen property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestPeripheral }
     *     
     */
    public void setScreen(RequestPeripheral value) {
        this.screen = value;
    }

    /**
     * Gets the value of the receipt property.
     * 
     * @return
     *     possible object is
     *     {@link RequestPeripheral }
     *     
     */
    public RequestPeripheral getReceipt() {
        // Null when the device has no receipt peripheral.
        return receipt;
    }

    /**
     * Sets the value of the receipt property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestPeripheral }
     *     
     */
    public void setReceipt(RequestPeripheral value) {
        this.receipt = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the firmware property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirmware() {
        // Required by the schema but held as free text with no format check here.
        return firmware;
    }

    /**
     * Sets the value of the firmware property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirmware(String value) {
        this.firmware = value;
    }

    /**
     * Gets the value of the skipInstruction property.
     * 
     * @return
     *     possible object is
     *     {@link SkipInstruction }
     *     
     */
    public SkipInstruction getSkipInstruction() {
        return skipInstruction;
    }

    /**
     * Sets the value of the skipInstruction property.
     * 
     * @param value
     *     allowed object is
     *     {@link SkipInstruction }
     *     
     */
    public void setSkipInstruction(SkipInstruction value) {
        this.skipInstruction = value;
    }

}
