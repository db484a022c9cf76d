package com.wellenia.service.v230.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestDevice complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestDevice", propOrder = {
	"screen",
	"receipt"
})
public class RequestDevice {

	// Screen and Receipt share the RequestPeripheral type. Only Screen is required, so receipt may
	// be left null and is then not written.
	@XmlElement(name = "Screen", required = true)
	protected RequestPeripheral screen;
	@XmlElement(name = "Receipt")
	protected RequestPeripheral receipt;
	// Name and Firmware are required attributes, but nothing here enforces that.
	@XmlAttribute(name = "Name", required = true)
	protected String name;
	@XmlAttribute(name = "Firmware", required = true)
	protected String firmware;
	// SkipInstruction is optional, and unlike Font in RequestPeripheral it has no default, so a
	// missing attribute reads back as null and is omitted on output.
	@XmlAttribute(name = "SkipInstruction")
	protected SkipInstruction skipInstruction;

	/**
	 * Gets the value of the screen property.
	 * 
	 * @return
	 *	 possible object is
	 *	 {@link RequestPeripheral }
	 *	 
	 */
	public RequestPeripheral getScreen() {
		// Getters return the stored reference, not a copy, so changes made through it alter this
		// device.
		return screen;
	}

	/**
	 * Sets the value of the screen property.
	 * 
	 * @param value
	 *	 allowed object is
	 *	 {@link RequestPeripheral }
	 *	 
	 */
	public void setScreen(RequestPeripheral value) {
		this.screen = value;
	}

	/**
	 * Gets the value of the receipt property.
	 * 
	 * @return
	 *	 possible object is
	 *	 {@link RequestPeripheral }
	 *	 
	 */
	public RequestPeripheral getReceipt() {
		return receipt;
	}

	/**
	 * Sets the value of the receipt property.
	 * 
	 * @param value
	 *	 allowed object is
	 *	 {@link RequestPeripheral }
	 *	 
	 */
	public void setReceipt(RequestPeripheral value) {
		this.receipt = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return
	 *	 possible object is
	 *	 {@link String }
	 *	 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *	 allowed object is
	 *	 {@link String }
	 *	 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the firmware property.
	 * 
	 * @return
	 *	 possible object is
	 *	 {@link String }
	 *	 
	 */
	public String getFirmware() {
		return firmware;
	}

	/**
	 * Sets the value of the firmware property.
	 * 
	 * @param value
	 *	 allowed object is
	 *	 {@link String }
	 *	 
	 */
	public void setFirmware(String value) {
		this.firmware = value;
	}

	/**
	 * Gets the value of the skipInstruction property.
	 * 
	 * @return
	 *	 possible object is
	 *	 {@link SkipInstruction }
	 *	 
	 */
	public SkipInstruction getSkipInstruction() {
		return skipInstruction;
	}

	/**
	 * Sets the value of the skipInstruction property.
	 * 
	 * @param value
	 *	 allowed object is
	 *	 {@link SkipInstruction }
	 *	 
	 */
	public void setSkipInstruction(SkipInstruction value) {
		this.skipInstruction = value;
	}

}
