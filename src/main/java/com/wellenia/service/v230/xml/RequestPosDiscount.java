package com.wellenia.service.v230.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RequestPosDiscount complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestPosDiscount", propOrder = {
	"barcode",
	"item"
})
public class RequestPosDiscount {

	// Barcode is optional and may be combined with any number of items.
	@XmlElement(name = "Barcode")
	protected RequestPosBarcode barcode;
	// Item has no required flag, so the list may be empty. It is created lazily by getItem and
	// writes no Item elements while empty.
	@XmlElement(name = "Item")
	protected List<RequestPosItemDiscount> item;
	@XmlAttribute(name = "Name")
	protected String name;
	// Operation is required. Only ADD and SUBTRACT bind, and a null operation is simply omitted
	// when marshalled.
	@XmlAttribute(name = "Operation", required = true)
	protected Operation operation;
	// This is a primitive int, so it can never be null. An absent attribute unmarshals as 0, which
	// cannot be told apart from an explicit 0, and the marshaller always writes it, 0 included.
	// Its range is that of int.
	@XmlAttribute(name = "Amount", required = true)
	protected int amount;
	@XmlAttribute(name = "Description")
	protected String description;
	// Percentage is boxed, unlike amount, so it is left out when null; unboxing a null value
	// throws NullPointerException.
	@XmlAttribute(name = "Percentage")
	protected Integer percentage;
	@XmlAttribute(name = "Mechanic")
	protected String mechanic;
	// Bound as xs:dateTime. Both bounds are optional and independent, and nothing here requires
	// the start to come before the end.
	@XmlAttribute(name = "StartDateTime")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar startDateTime;
	@XmlAttribute(name = "EndDateTime")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar endDateTime;

	/**
	 * Gets the value of the barcode property.
	 * 
	 * @return
	 *	 possible object is
	 *	 {@link RequestPosBarcode }
	 *	 
	 */
	public RequestPosBarcode getBarcode() {
		return barcode;
	}

	/**
	 * Sets the value of the barcode property.
	 * 
	 * @param value
	 *	 allowed object is
	 *	 {@link RequestPosBarcode }
	 *	 
	 */
	public void setBarcode(RequestPosBarcode value) {
		this.barcode = value;
	}

	/**
	 * Gets the value of the item property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the item property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *	 getItem().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RequestPosItemDiscount }
	 * 
	 * 
	 */
	public List<RequestPosItemDiscount> getItem() {
		// The list is created lazily, and changes made through the returned reference go straight
		// into this discount.
		if (item == null) {
			item = new ArrayList<RequestPosItemDiscount>();
		}
		return this.item;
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
	 * Gets the value of the operation property.
	 * 
	 * @return
	 *	 possible object is
	 *	 {@link Operation }
	 *	 
	 */
	public Operation getOperation() {
		return operation;
	}

	/**
	 * Sets the value of the operation property.
	 * 
	 * @param value
	 *	 allowed object is
	 *	 {@link Operation }
	 *	 
	 */
	public void setOperation(Operation value) {
		this.operation = value;
	}

	/**
	 * Gets the value of the amount property.
	 * 
	 */
	public int getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 * 
	 */
	public void setAmount(int value) {
		this.amount = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return
	 *	 possible object is
	 *	 {@link String }
	 *	 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *	 allowed object is
	 *	 {@link String }
	 *	 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the percentage property.
	 * 
	 * @return
	 *	 possible object is
	 *	 {@link Integer }
	 *	 
	 */
	public Integer getPercentage() {
		return percentage;
	}

	/**
	 * Sets the value of the percentage property.
	 * 
	 * @param value
	 *	 allowed object is
	 *	 {@link Integer }
	 *	 
	 */
	public void setPercentage(Integer value) {
		this.percentage = value;
	}

	/**
	 * Gets the value of the mechanic property.
	 * 
	 * @return
	 *	 possible object is
	 *	 {@link String }
	 *	 
	 */
	public String getMechanic() {
		return mechanic;
	}

	/**
	 * Sets the value of the mechanic property.
	 * 
	 * @param value
	 *	 allowed object is
	 *	 {@link String }
	 *	 
	 */
	public void setMechanic(String value) {
		this.mechanic = value;
	}

	/**
	 * Gets the value of the startDateTime property.
	 * 
	 * @return
	 *	 possible object is
	 *	 {@link XMLGregorianCalendar }
	 *	 
	 */
	public XMLGregorianCalendar getStartDateTime() {
		return startDateTime;
	}

	/**
	 * Sets the value of the startDateTime property.
	 * 
	 * @param value
	 *	 allowed object is
	 *	 {@link XMLGregorianCalendar }
	 *	 
	 */
	public void setStartDateTime(XMLGregorianCalendar value) {
		this.startDateTime = value;
	}

	/**
	 * Gets the value of the endDateTime property.
	 * 
	 * @return
	 *	 possible object is
	 *	 {@link XMLGregorianCalendar }
	 *	 
	 */
	public XMLGregorianCalendar getEndDateTime() {
		return endDateTime;
	}

	/**
	 * Sets the value of the endDateTime property.
	 * 
	 * @param value
	 *	 allowed object is
	 *	 {@link XMLGregorianCalendar }
	 *	 
	 */
	public void setEndDateTime(XMLGregorianCalendar value) {
		this.endDateTime = value;
	}

}
