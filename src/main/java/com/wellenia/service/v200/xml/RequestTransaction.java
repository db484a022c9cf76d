package com.wellenia.service.v200.xml;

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
 * <p>Java class for RequestTransaction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestTransaction", propOrder = {
    "tender"
})
public class RequestTransaction {

    // Elements bind in propOrder sequence; Tender is the only child element, and each
    // RequestTender becomes one repeated Tender element.
    @XmlElement(name = "Tender")
    protected List<RequestTender> tender;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "Id", required = true)
    protected String id;
    // Bound as xs:dateTime, so the calendar's timezone, if set, is written into the attribute
    // text.
    @XmlAttribute(name = "DateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;
    // Amount and Gratuity are primitives, so a missing attribute reads as 0 and both are always
    // marshalled.
    @XmlAttribute(name = "Amount", required = true)
    protected int amount;
    @XmlAttribute(name = "Gratuity", required = true)
    protected int gratuity;
    // A short, so values outside -32768 to 32767 cannot be held; an absent Currency reads as 0.
    @XmlAttribute(name = "Currency", required = true)
    protected short currency;
    // Null when absent; JAXB does not reject a missing required attribute on unmarshal.
    @XmlAttribute(name = "Result", required = true)
    protected TransactionResult result;

    /**
     * Gets the value of the tender property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tender property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTender().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequestTender }
     * 
     * 
     */
    public List<RequestTender> getTender() {
        // Lazily creates the list so callers never see null; an unmarshalled object with no Tender
        // elements gets an empty list here.
        if (tender == null) {
            tender = new ArrayList<RequestTender>();
        }
        return this.tender;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateTime(XMLGregorianCalendar value) {
        this.dateTime = value;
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
     * Gets the value of the gratuity property.
     * 
     */
    public int getGratuity() {
        return gratuity;
    }

    /**
     * Sets the value of the gratuity property.
     * 
     */
    public void setGratuity(int value) {
        this.gratuity = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     */
    public short getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     */
    public void setCurrency(short value) {
        this.currency = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionResult }
     *     
     */
    public TransactionResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionResult }
     *     
     */
    public void setResult(TransactionResult value) {
        this.result = value;
    }

}
