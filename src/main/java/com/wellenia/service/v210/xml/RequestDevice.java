package com.wellenia.service.v210.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestDevice.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="RequestDevice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Screen" type="{http://docs.wellenia.com/schema/core/v100.xsd}RequestPeripheral"/>
 *         &lt;element name="Receipt" type="{http://docs.wellenia.com/schema/core/v100.xsd}RequestPeripheral" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Firmware" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="SkipInstruction" type="{http://docs.wellenia.com/schema/core/v100.xsd}SkipInstruction" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestDevice", propOrder = {
        "screen",
        "receipt"
})
public class RequestDevice {

    // Screen is required and Receipt is optional. propOrder writes Screen first whatever the field
    // order. Both are RequestPeripheral, so Unit and Format are required inside each one present.
    @XmlElement(name = "Screen", required = true)
    protected RequestPeripheral screen;
    @XmlElement(name = "Receipt")
    protected RequestPeripheral receipt;
    // Name and Firmware are required attributes. A null value is dropped from the output rather
    // than rejected here.
    @XmlAttribute(name = "Name", required = true)
    protected String name;
    @XmlAttribute(name = "Firmware", required = true)
    protected String firmware;
    // Optional, so null means the attribute is absent.
    @XmlAttribute(name = "SkipInstruction")
    protected SkipInstruction skipInstruction;

    /**
     * Gets the value of the screen property.
     *
     * @return possible object is {@link RequestPeripheral }
     */
    public RequestPeripheral getScreen() {
        return screen;
    }

    /**
     * Sets the value of the screen property.
     *
     * @param value allowed object is {@link RequestPeripheral }
     */
    public void setScreen(RequestPeripheral value) {
        // Passing null produces a document without Screen, which the schema does not allow.
        this.screen = value;
    }

    /**
     * Gets the value of the receipt property.
     *
     * @return possible object is {@link RequestPeripheral }
     */
    public RequestPeripheral getReceipt() {
        return receipt;
    }

    /**
     * Sets the value of the receipt property.
     *
     * @param value allowed object is {@link RequestPeripheral }
     */
    public void setReceipt(RequestPeripheral value) {
        // Passing null leaves the Receipt element out entirely.
        this.receipt = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the firmware property.
     *
     * @return possible object is {@link String }
     */
    public String getFirmware() {
        return firmware;
    }

    /**
     * Sets the value of the firmware property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFirmware(String value) {
        this.firmware = value;
    }

    /**
     * Gets the value of the skipInstruction property.
     *
     * @return possible object is {@link SkipInstruction }
     */
    public SkipInstruction getSkipInstruction() {
        return skipInstruction;
    }

    /**
     * Sets the value of the skipInstruction property.
     *
     * @param value allowed object is {@link SkipInstruction }
     */
    public void setSkipInstruction(SkipInstruction value) {
        this.skipInstruction = value;
    }

}
