package com.wellenia.service.v230.xml;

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
 *         &lt;element ref="{}StartTransaction" minOccurs="0"/>
 *         &lt;element ref="{}StartTilling" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{}Item"/>
 *           &lt;element ref="{}Discount"/>
 *         &lt;/choice>
 *         &lt;element ref="{}Customer" minOccurs="0"/>
 *         &lt;element ref="{}EndTilling" minOccurs="0"/>
 *         &lt;element ref="{}EndTransaction" minOccurs="0"/>
 *         &lt;element ref="{}ReceiptData" maxOccurs="unbounded" minOccurs="0"/>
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

    // All fields are bound directly by JAXB because of FIELD access, so renaming a field or
    // changing its element name alters the XML this class reads and writes.
    @XmlElement(name = "StartTransaction")
    protected RequestPosStartTransaction startTransaction;
    // Unlike RequestPosEventList, every single element here is optional, so any of these
    // references may be null after unmarshalling a partial event.
    @XmlElement(name = "StartTilling")
    protected RequestPosStartTilling startTilling;
    // Item and Discount entries share one list so their relative document order survives a round
    // trip; JAXB picks the Java type from the element name and writes each entry back under the
    // name matching its class.
    @XmlElements({
        // Only RequestPosItem and RequestPosDiscount instances can be marshalled from this list;
        // an object of any other class added through the live list has no element name mapped
        // here.
        @XmlElement(name = "Item", type = RequestPosItem.class),
        @XmlElement(name = "Discount", type = RequestPosDiscount.class)
    })
    protected List<Object> itemOrDiscount;
    // The propOrder on the class fixes the output sequence, so Customer is always written after
    // the Item and Discount entries and before EndTilling.
    @XmlElement(name = "Customer")
    protected RequestCustomer customer;
    @XmlElement(name = "EndTilling")
    protected RequestPosEndTilling endTilling;
    @XmlElement(name = "EndTransaction")
    protected RequestPosEndTransaction endTransaction;
    // ReceiptData may repeat without limit and is always written last in the sequence.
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
        // The list is created on first access, so callers never see null here; an event with no
        // Item or Discount elements yields an empty list.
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
        // Created lazily like itemOrDiscount; the returned list is the stored one, so adding to it
        // changes what is marshalled.
        if (receiptData == null) {
            receiptData = new ArrayList<RequestPosReceiptData>();
        }
        return this.receiptData;
    }

}
