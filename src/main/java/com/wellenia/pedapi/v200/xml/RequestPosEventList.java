package com.wellenia.pedapi.v200.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *         --  List of POS events, must contain least Start and End transaction and tilling.
 *
 *
 * <p>Java class for RequestPosEventList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="RequestPosEventList">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="StartTransaction" type="{}RequestPosStartTransaction"/>
 *         <element name="StartTilling" type="{}RequestPosStartTilling"/>
 *         <choice maxOccurs="unbounded" minOccurs="0">
 *           <element name="Item" type="{}RequestPosItem"/>
 *           <element name="Discount" type="{}RequestPosDiscount"/>
 *         </choice>
 *         <element name="Customer" type="{}RequestCustomer" minOccurs="0"/>
 *         <element name="EndTilling" type="{}RequestPosEndTilling"/>
 *         <element name="EndTransaction" type="{}RequestPosEndTransaction"/>
 *         <element name="ReceiptData" type="{}RequestPosReceiptData" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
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

    // propOrder makes the sequence StartTransaction, StartTilling, items and discounts, Customer,
    // EndTilling, EndTransaction, ReceiptData. Reordering breaks the schema's sequence.
    @XmlElement(name = "StartTransaction", required = true)
    protected RequestPosStartTransaction startTransaction;
    @XmlElement(name = "StartTilling", required = true)
    protected RequestPosStartTilling startTilling;
    // A single list holds the repeating choice, so Item and Discount elements keep their document
    // order when mixed. The element name is picked from each entry's runtime class.
    @XmlElements({
        // Only RequestPosItem and RequestPosDiscount instances map to an element. Any other object
        // in the list fails when marshalled.
        @XmlElement(name = "Item", type = RequestPosItem.class),
        @XmlElement(name = "Discount", type = RequestPosDiscount.class)
    })
    protected List<Object> itemOrDiscount;
    // Optional; sits between the items and EndTilling.
    @XmlElement(name = "Customer")
    protected RequestCustomer customer;
    // EndTilling and EndTransaction are required but not checked on set. A null simply leaves the
    // element out.
    @XmlElement(name = "EndTilling", required = true)
    protected RequestPosEndTilling endTilling;
    @XmlElement(name = "EndTransaction", required = true)
    protected RequestPosEndTransaction endTransaction;
    // Zero or more entries after EndTransaction, created lazily by getReceiptData.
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
        // Lazily creates the list and returns it live, never null. The list order is the output
        // order of the Item and Discount elements.
        if (itemOrDiscount == null) {
            itemOrDiscount = new ArrayList<>();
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
        // Lazily creates and returns the live list; an empty list writes no ReceiptData element.
        if (receiptData == null) {
            receiptData = new ArrayList<>();
        }
        return this.receiptData;
    }

}
