package com.wellenia.service.v230.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestLookup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestLookup", propOrder = {
	"language",
	"device",
	"server"
})
public class RequestLookup {

	// As in RequestActivate, the required Language list writes nothing while it is empty, so add
	// at least one entry through getLanguage.
	@XmlElement(name = "Language", required = true)
	protected List<RequestLanguage> language;
	@XmlElement(name = "Device", required = true)
	protected RequestDevice device;
	// Server is optional and is written only when set.
	@XmlElement(name = "Server")
	protected RequestServer server;
	// Name is required, but like the other fields it is not checked here; a null name is left out
	// when marshalled.
	@XmlAttribute(name = "Name", required = true)
	protected LookupName name;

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
		// Lazy creation keeps the field null until first use, so an untouched lookup marshals with
		// no Language elements. The returned list is live, and there is no setter.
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
	 * Gets the value of the name property.
	 * 
	 * @return
	 *	 possible object is
	 *	 {@link LookupName }
	 *	 
	 */
	public LookupName getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *	 allowed object is
	 *	 {@link LookupName }
	 *	 
	 */
	public void setName(LookupName value) {
		this.name = value;
	}

}
