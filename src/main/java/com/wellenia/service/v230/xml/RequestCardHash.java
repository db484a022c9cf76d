package com.wellenia.service.v230.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestCardHash complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestCardHash")
public class RequestCardHash {

	/**
	 * Both attributes are required in the schema only. No check is made here, and a null value is
	 * omitted when marshalled. No propOrder is declared because the type has attributes only.
	 */
	@XmlAttribute(name = "Type", required = true)
	protected CardHashType type;
	@XmlAttribute(name = "Value", required = true)
	protected String value;

	/**
	 * Gets the value of the type property.
	 * 
	 * @return
	 *	 possible object is
	 *	 {@link CardHashType }
	 *	 
	 */
	public CardHashType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *	 allowed object is
	 *	 {@link CardHashType }
	 *	 
	 */
	public void setType(CardHashType value) {
		this.type = value;
	}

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

}
