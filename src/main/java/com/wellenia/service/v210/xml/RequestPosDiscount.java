package com.wellenia.service.v210.xml;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestPosDiscount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Barcode" type="{}RequestPosBarcode" minOccurs="0"/>
 *         &lt;element name="Item" type="{}RequestPosItemDiscount" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Operation" use="required" type="{}Operation" />
 *       &lt;attribute name="Amount" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Percentage" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Mechanic" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="StartDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="EndDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestPosDiscount", propOrder = {
    "barcode",
    "item"
})
public class RequestPosDiscount {

    // Optional child element, so null means the Barcode element is left out on marshalling;
    // propOrder writes it before any Item elements.
    @XmlElement(name = "Barcode")
    protected RequestPosBarcode barcode;
    // Stays null until getItem() is first called, or until unmarshalling finds an Item element; no
    // Item elements are written while it is null or empty.
    @XmlElement(name = "Item")
    protected List<RequestPosItemDiscount> item;
    @XmlAttribute(name = "Name")
    protected String name;
    // Required by the schema, but JAXB does not enforce this unless a schema is set, so a null
    // here marshals with no Operation attribute.
    @XmlAttribute(name = "Operation", required = true)
    protected Operation operation;
    // A primitive int, so it can never be absent: an unset amount is written as 0 rather than
    // being left out.
    @XmlAttribute(name = "Amount", required = true)
    protected int amount;
    @XmlAttribute(name = "Description")
    protected String description;
    // A boxed Integer, unlike amount, because the attribute is optional; null leaves Percentage
    // out, while 0 writes Percentage="0".
    @XmlAttribute(name = "Percentage")
    protected Integer percentage;
    @XmlAttribute(name = "Mechanic")
    protected String mechanic;
    // Null leaves the attribute out; nothing here checks that StartDateTime comes before
    // EndDateTime.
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
     *     possible object is
     *     {@link RequestPosBarcode }
     *     
     */
    public RequestPosBarcode getBarcode() {
        return barcode;
    }

    /**
     * Sets the value of the barcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestPosBarcode }
     *     
     */
    public void setBarcode(RequestPosBarcode value) {
        this.barcode = value;
    }

    /**
     * Gets the value of the item property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RequestPosItemDiscount }
     * 
     * 
     */
    public List<RequestPosItemDiscount> getItem() {
        // Lazy creation means callers never get null back, and a list nobody asked for is never
        // allocated; the list returned is the same one that gets marshalled.
        if (item == null) {
            item = new ArrayList<RequestPosItemDiscount>();
        }
        return this.item;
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
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link Operation }
     *     
     */
    public Operation getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Operation }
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
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the percentage property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPercentage() {
        return percentage;
    }

    /**
     * Sets the value of the percentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPercentage(Integer value) {
        this.percentage = value;
    }

    /**
     * Gets the value of the mechanic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMechanic() {
        return mechanic;
    }

    /**
     * Sets the value of the mechanic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMechanic(String value) {
        this.mechanic = value;
    }

    /**
     * Gets the value of the startDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDateTime() {
        return startDateTime;
    }

    /**
     * Sets the value of the startDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDateTime(XMLGregorianCalendar value) {
        this.startDateTime = value;
    }

    /**
     * Gets the value of the endDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDateTime() {
        return endDateTime;
    }

    /**
     * Sets the value of the endDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDateTime(XMLGregorianCalendar value) {
        this.endDateTime = value;
    }

}
