package com.wellenia.service.v230.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestActivate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestActivate", propOrder = {
	"language",
	"device",
	"server",
	"registrationCode",
	"registrationForm"
})
public class RequestActivate {

	// A required list still marshals nothing when it is empty. At least one RequestLanguage must
	// be added through getLanguage for the output to meet the schema.
	@XmlElement(name = "Language", required = true)
	protected List<RequestLanguage> language;
	// Device is required by the schema but, like every field here, is written only when non-null.
	@XmlElement(name = "Device", required = true)
	protected RequestDevice device;
	@XmlElement(name = "Server")
	protected RequestServer server;
	// RegistrationCode and RegistrationForm are both optional and independent; nothing here stops
	// both or neither from being set.
	@XmlElement(name = "RegistrationCode")
	protected String registrationCode;
	@XmlElement(name = "RegistrationForm")
	protected RequestRegistrationForm registrationForm;

	/**
	 * Gets the value of the language property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the language property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *	 getLanguage().add(newItem);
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
		// The list is created lazily, so callers can add without a null check. Because JAXB uses
		// field access, an untouched list stays null and no Language elements are written.
		// Unmarshalling fills the same field, so the returned list is the live one.
		if (language == null) {
			language = new ArrayList<RequestLanguage>();
		}
		return this.language;
	}

	/**
	 * Gets the value of the device property.
	 * 
	 * @return
	 *	 possible object is
	 *	 {@link RequestDevice }
	 *	 
	 */
	public RequestDevice getDevice() {
		return device;
	}

	/**
	 * Sets the value of the device property.
	 * 
	 * @param value
	 *	 allowed object is
	 *	 {@link RequestDevice }
	 *	 
	 */
	public void setDevice(RequestDevice value) {
		this.device = value;
	}

	/**
	 * Gets the value of the server property.
	 * 
	 * @return
	 *	 possible object is
	 *	 {@link RequestServer }
	 *	 
	 */
	public RequestServer getServer() {
		return server;
	}

	/**
	 * Sets the value of the server property.
	 * 
	 * @param value
	 *	 allowed object is
	 *	 {@link RequestServer }
	 *	 
	 */
	public void setServer(RequestServer value) {
		this.server = value;
	}

	/**
	 * Gets the value of the registrationCode property.
	 * 
	 * @return
	 *	 possible object is
	 *	 {@link String }
	 *	 
	 */
	public String getRegistrationCode() {
		return registrationCode;
	}

	/**
	 * Sets the value of the registrationCode property.
	 * 
	 * @param value
	 *	 allowed object is
	 *	 {@link String }
	 *	 
	 */
	public void setRegistrationCode(String value) {
		this.registrationCode = value;
	}

	/**
	 * Gets the value of the registrationForm property.
	 * 
	 * @return
	 *	 possible object is
	 *	 {@link RequestRegistrationForm }
	 *	 
	 */
	public RequestRegistrationForm getRegistrationForm() {
		return registrationForm;
	}

	/**
	 * Sets the value of the registrationForm property.
	 * 
	 * @param value
	 *	 allowed object is
	 *	 {@link RequestRegistrationForm }
	 *	 
	 */
	public void setRegistrationForm(RequestRegistrationForm value) {
		this.registrationForm = value;
	}

}
