package com.wellenia.service.v230.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestPosEndTilling complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestPosEndTilling")
public class RequestPosEndTilling {

	/**
	 * This is a primitive int: if never set it is written as 0, and an absent attribute reads back
	 * as 0.
	 */
	@XmlAttribute(name = "SubTotalAmount", required = true)
	protected int subTotalAmount;

	/**
	 * Gets the value of the subTotalAmount property.
	 * 
	 */
	public int getSubTotalAmount() {
		return subTotalAmount;
	}

	/**
	 * Sets the value of the subTotalAmount property.
	 * 
	 */
	public void setSubTotalAmount(int value) {
		this.subTotalAmount = value;
	}

}
