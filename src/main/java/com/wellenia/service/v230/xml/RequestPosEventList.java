package com.wellenia.service.v230.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestPosEventList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestPosEventList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}StartTransaction"/>
 *         &lt;element ref="{}StartTilling"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{}Item"/>
 *           &lt;element ref="{}Discount"/>
 *         &lt;/choice>
 *         &lt;element ref="{}Customer" minOccurs="0"/>
 *         &lt;element ref="{}EndTilling"/>
 *         &lt;element ref="{}EndTransaction"/>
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
@XmlType(name = "RequestPosEventList", propOrder = {
    "startTransaction",
    "startTilling",
    "itemOrDiscount",
    "customer",
    "endTilling",
    "endTransaction",
    "receiptData"
})
public class RequestPosEventList {

    // This is the stricter form of RequestPosEvent: StartTransaction, StartTilling, EndTilling and
    // EndTransaction are marked required, while Customer and the lists stay optional.
    @XmlElement(name = "StartTransaction", required = true)
    protected RequestPosStartTransaction startTransaction;
    // The required flag is schema metadata; the setters still accept null, and nothing in this
    // class rejects a missing value.
    @XmlElement(name = "StartTilling", required = true)
    protected RequestPosStartTilling startTilling;
    // Items and discounts are kept in one mixed list in document order, and the element name
    // decides which of the two classes each entry becomes.
    @XmlElements({
        @XmlElement(name = "Item", type = RequestPosItem.class),
        @XmlElement(name = "Discount", type = RequestPosDiscount.class)
    })
    protected List<Object> itemOrDiscount;
    @XmlElement(name = "Customer")
    protected RequestCustomer customer;
    // EndTilling and EndTransaction follow Customer in propOrder, so the end markers are always
    // written after the item and discount entries.
    @XmlElement(name = "EndTilling", required = true)
    protected RequestPosEndTilling endTilling;
    @XmlElement(name = "EndTransaction", required = true)
    protected RequestPosEndTransaction endTransaction;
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
        // Lazy creation means this getter never returns null, and an absent choice group reads as
        // an empty list.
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
        // Repeated ReceiptData elements are appended to this list in the order they appear in the
        // document.
        if (receiptData == null) {
            receiptData = new ArrayList<RequestPosReceiptData>();
        }
        return this.receiptData;
    }

}
