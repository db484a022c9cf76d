package com.wellenia.service.v230.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for RequestLanguage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestLanguage")
public class RequestLanguage {

	/**
	 * On unmarshal, the adapter trims the value and collapses inner whitespace runs to one space,
	 * so " en  GB " becomes "en GB". Values set in Java are written unchanged.
	 */
	@XmlAttribute(name = "Rfc1766", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String rfc1766;

	/**
	 * Gets the value of the rfc1766 property.
	 * 
	 * @return
	 *	 possible object is
	 *	 {@link String }
	 *	 
	 */
	public String getRfc1766() {
		return rfc1766;
	}

	/**
	 * Sets the value of the rfc1766 property.
	 * 
	 * @param value
	 *	 allowed object is
	 *	 {@link String }
	 *	 
	 */
	public void setRfc1766(String value) {
		this.rfc1766 = value;
	}

}
