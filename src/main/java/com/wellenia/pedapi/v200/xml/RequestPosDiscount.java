package com.wellenia.pedapi.v200.xml;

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
 *
 *         -- A transaction wide discount, operation is required.
 *
 *
 * <p>Java class for RequestPosDiscount complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="RequestPosDiscount">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Barcode" type="{}RequestPosBarcode" minOccurs="0"/>
 *         <element name="Item" type="{}RequestPosItemDiscount" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="Name" type="{}String255" />
 *       <attribute name="Operation" use="required" type="{}Operation" />
 *       <attribute name="Amount" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       <attribute name="Description" type="{}String255" />
 *       <attribute name="Percentage" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       <attribute name="Mechanic" type="{}String255" />
 *       <attribute name="StartDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       <attribute name="EndDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestPosDiscount", propOrder = {
    "barcode",
    "item"
})
public class RequestPosDiscount {

    // Barcode comes before the Item elements, as propOrder fixes.
    @XmlElement(name = "Barcode")
    protected RequestPosBarcode barcode;
    // Zero or more Item children; the list is created lazily by getItem, so there is no setter.
    @XmlElement(name = "Item")
    protected List<RequestPosItemDiscount> item;
    @XmlAttribute(name = "Name")
    protected String name;
    // Required attribute; not null-checked here.
    @XmlAttribute(name = "Operation", required = true)
    protected Operation operation;
    // Primitive int, so an unset amount marshals as 0 and always writes the attribute. A missing
    // attribute on read also gives 0, so "absent" and "zero" cannot be told apart.
    @XmlAttribute(name = "Amount", required = true)
    protected int amount;
    @XmlAttribute(name = "Description")
    protected String description;
    // Boxed, unlike amount, so an absent Percentage stays null and is not written.
    @XmlAttribute(name = "Percentage")
    protected Integer percentage;
    @XmlAttribute(name = "Mechanic")
    protected String mechanic;
    // Written in xs:dateTime lexical form. A null start or end leaves the attribute out, and no
    // ordering between the two is enforced here.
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
        // Lazily creates the list and returns the live list, so edits to it go straight into the
        // marshalled output. Never returns null.
        if (item == null) {
            item = new ArrayList<>();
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
