package com.wellenia.service.v230.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for RequestPosBarcode complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestPosBarcode", propOrder = {
	"value"
})
public class RequestPosBarcode {

	// @XmlValue makes this the element's text content, so the type can have attributes such as
	// Type but no child elements. propOrder lists it as the only non-attribute property.
	@XmlValue
	protected String value;
	// Type is optional; null means no attribute is written.
	@XmlAttribute(name = "Type")
	protected BarcodeType type;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return
	 *	 possible object is
	 *	 {@link String }
	 *	 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *	 allowed object is
	 *	 {@link String }
	 *	 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return
	 *	 possible object is
	 *	 {@link BarcodeType }
	 *	 
	 */
	public BarcodeType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *	 allowed object is
	 *	 {@link BarcodeType }
	 *	 
	 */
	public void setType(BarcodeType value) {
		this.type = value;
	}

}
