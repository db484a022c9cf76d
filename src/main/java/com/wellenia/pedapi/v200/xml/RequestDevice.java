package com.wellenia.pedapi.v200.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Device description and capabilities, or skip instruction if the device is unsupported.
 *
 *
 * <p>Java class for RequestDevice complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="RequestDevice">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Screen" type="{}RequestPeripheral"/>
 *         <element name="Receipt" type="{}RequestPeripheral" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="Name" use="required" type="{}String255" />
 *       <attribute name="Firmware" use="required" type="{}String255" />
 *       <attribute name="SkipInstruction" type="{}SkipInstruction" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestDevice", propOrder = {
    "screen",
    "receipt"
})
public class RequestDevice {

    // Screen is the one required child element, and it is written before Receipt because of
    // propOrder. Reordering propOrder changes the element sequence the schema expects.
    @XmlElement(name = "Screen", required = true)
    protected RequestPeripheral screen;
    // Optional; when it is null no Receipt element is written.
    @XmlElement(name = "Receipt")
    protected RequestPeripheral receipt;
    // Name and Firmware are XML attributes, not child elements, so they stay out of propOrder.
    // Marked required, yet a null here is still left out when marshalled rather than rejected.
    @XmlAttribute(name = "Name", required = true)
    protected String name;
    @XmlAttribute(name = "Firmware", required = true)
    protected String firmware;
    // Optional attribute; a null leaves it absent.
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
