package com.wellenia.service.v210.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestPosEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestPosEvent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StartTransaction" type="{}RequestPosStartTransaction" minOccurs="0"/>
 *         &lt;element name="StartTilling" type="{}RequestPosStartTilling" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="Item" type="{}RequestPosItem"/>
 *           &lt;element name="Discount" type="{}RequestPosDiscount"/>
 *         &lt;/choice>
 *         &lt;element name="Customer" type="{}RequestCustomer" minOccurs="0"/>
 *         &lt;element name="EndTilling" type="{}RequestPosEndTilling" minOccurs="0"/>
 *         &lt;element name="EndTransaction" type="{}RequestPosEndTransaction" minOccurs="0"/>
 *         &lt;element name="ReceiptData" type="{}RequestPosReceiptData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestPosEvent", propOrder = {
    "startTransaction",
    "startTilling",
    "itemOrDiscount",
    "customer",
    "endTilling",
    "endTransaction",
    "receiptData"
})
public class RequestPosEvent {

    // Optional in this type; RequestPosEventList marks the same element as required.
    @XmlElement(name = "StartTransaction")
    protected RequestPosStartTransaction startTransaction;
    @XmlElement(name = "StartTilling")
    protected RequestPosStartTilling startTilling;
    // Item and Discount can interleave in any order in one list; the element name is picked from
    // each entry's runtime class, so an object of any other type can't be mapped and makes
    // marshalling fail.
    @XmlElements({
        @XmlElement(name = "Item", type = RequestPosItem.class),
        @XmlElement(name = "Discount", type = RequestPosDiscount.class)
    })
    protected List<Object> itemOrDiscount;
    // The field order in propOrder must match the schema sequence, so Customer is written after
    // every Item and Discount and before EndTilling.
    @XmlElement(name = "Customer")
    protected RequestCustomer customer;
    @XmlElement(name = "EndTilling")
    protected RequestPosEndTilling endTilling;
    @XmlElement(name = "EndTransaction")
    protected RequestPosEndTransaction endTransaction;
    // Holds any number of ReceiptData elements, written last; it stays null until first accessed.
    @XmlElement(name = "ReceiptData")
    protected List<RequestPosReceiptData> receiptData;

    /**
     * Gets the value of the startTransaction property.
     * 
     * @return
     *     possible object is
     *     {@link RequestPosStartTransaction }
     *     
     */
    public RequestPosStartTransaction getStartTransaction() {
        return startTransaction;
    }

    /**
     * Sets the value of the startTransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestPosStartTransaction }
     *     
     */
    public void setStartTransaction(RequestPosStartTransaction value) {
        this.startTransaction = value;
    }

    /**
     * Gets the value of the startTilling property.
     * 
     * @return
     *     possible object is
     *     {@link RequestPosStartTilling }
     *     
     */
    public RequestPosStartTilling getStartTilling() {
        return startTilling;
    }

    /**
     * Sets the value of the startTilling property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestPosStartTilling }
     *     
     */
    public void setStartTilling(RequestPosStartTilling value) {
        this.startTilling = value;
    }

    /**
     * Gets the value of the itemOrDiscount property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemOrDiscount property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItemOrDiscount().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RequestPosItem }
     * {@link RequestPosDiscount }
     * 
     * 
     */
    public List<Object> getItemOrDiscount() {
        // The list is untyped, so a wrong element type gets past compilation and only fails when
        // marshalled; add only RequestPosItem or RequestPosDiscount.
        if (itemOrDiscount == null) {
            itemOrDiscount = new ArrayList<Object>();
        }
        return this.itemOrDiscount;
    }

    /**
     * Gets the value of the customer property.
     * 
     * @return
     *     possible object is
     *     {@link RequestCustomer }
     *     
     */
    public RequestCustomer getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestCustomer }
     *     
     */
    public void setCustomer(RequestCustomer value) {
        this.customer = value;
    }

    /**
     * Gets the value of the endTilling property.
     * 
     * @return
     *     possible object is
     *     {@link RequestPosEndTilling }
     *     
     */
    public RequestPosEndTilling getEndTilling() {
        return endTilling;
    }

    /**
     * Sets the value of the endTilling property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestPosEndTilling }
     *     
     */
    public void setEndTilling(RequestPosEndTilling value) {
        this.endTilling = value;
    }

    /**
     * Gets the value of the endTransaction property.
     * 
     * @return
     *     possible object is
     *     {@link RequestPosEndTransaction }
     *     
     */
    public RequestPosEndTransaction getEndTransaction() {
        return endTransaction;
    }

    /**
     * Sets the value of the endTransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestPosEndTransaction }
     *     
     */
    public void setEndTransaction(RequestPosEndTransaction value) {
        this.endTransaction = value;
    }

    /**
     * Gets the value of the receiptData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receiptData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReceiptData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RequestPosReceiptData }
     * 
     * 
     */
    public List<RequestPosReceiptData> getReceiptData() {
        if (receiptData == null) {
            receiptData = new ArrayList<RequestPosReceiptData>();
        }
        return this.receiptData;
    }

}
