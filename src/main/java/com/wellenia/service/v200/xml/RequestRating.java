package com.wellenia.service.v200.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Rating request.
 * 
 * <p>Java class for RequestRating complex type.
 * 
 * <pre>
 * &lt;complexType name="RequestRating"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="Transaction" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="Value use="required""/&gt;
 *       &lt;attribute ref="ResponseTimeMs use="required""/&gt;
 *       &lt;attribute ref="Rfc1766 use="required""/&gt;
 *       &lt;attribute ref="DateTime use="required""/&gt;
 *       &lt;attribute ref="Operator"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestRating", propOrder = {"transaction"})
public class RequestRating {

    @XmlElement(name = "Transaction")
    protected RequestTransaction transaction;
    // A primitive short, so an absent Value reads as 0 and cannot be told apart from a real 0.
    @XmlAttribute(name = "Value", required = true)
    protected short value;
    // A primitive int as well; a missing ResponseTimeMs reads as 0.
    @XmlAttribute(name = "ResponseTimeMs", required = true)
    protected int responseTimeMs;
    // Collapsed the same way as RequestLanguage.rfc1766.
    @XmlAttribute(name = "Rfc1766", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String rfc1766;
    // Written as an xs:dateTime; the zone is whatever the calendar holds, and none is added here.
    @XmlAttribute(name = "DateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;
    @XmlAttribute(name = "Operator")
    protected String operator;

    /**
     * Gets the value of the transaction property.
     * 
     * @return
     *     possible object is
     *     {@link RequestTransaction }
     *     
     */
    public RequestTransaction getTransaction() {
        // This is the rating's own nested Transaction, separate from Request's top-level one.
        return transaction;
    }

    /**
     * Sets the value of the transaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestTransaction }
     *     
     */
    public void setTransaction(RequestTransaction value) {
        this.transaction = value;
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public short getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(short value) {
        this.value = value;
    }

    /**
     * Gets the value of the responseTimeMs property.
     * 
     */
    public int getResponseTimeMs() {
        return responseTimeMs;
    }

    /**
     * Sets the value of the responseTimeMs property.
     * 
     */
    public void setResponseTimeMs(int value) {
        this.responseTimeMs = value;
    }

    /**
     * Gets the value of the rfc1766 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRfc1766() {
        return rfc1766;
    }

    /**
     * Sets the value of the rfc1766 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRfc1766(String value) {
        this.rfc1766 = value;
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
     * Gets the value of the operator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperator() {
        // Optional attribute; null when absent.
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperator(String value) {
        this.operator = value;
    }

}
