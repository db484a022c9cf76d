package com.wellenia.service.v210.xml;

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
 * <p>Java class for RequestRating complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestRating">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Transaction" type="{}RequestTransaction" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Value" use="required" type="{http://www.w3.org/2001/XMLSchema}short" />
 *       &lt;attribute name="ResponseTimeMs" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="Rfc1766" use="required" />
 *       &lt;attribute name="DateTime" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="Operator" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestRating", propOrder = {
    "transaction"
})
public class RequestRating {

    @XmlElement(name = "Transaction")
    protected RequestTransaction transaction;
    // xs:short maps to a primitive short, so the value can't be null and runs from -32768 to
    // 32767; unset, it is sent as 0.
    @XmlAttribute(name = "Value", required = true)
    protected short value;
    // Primitive, so an unset response time is written as 0.
    @XmlAttribute(name = "ResponseTimeMs", required = true)
    protected int responseTimeMs;
    // CollapsedStringAdapter trims the value and turns runs of whitespace into one space when
    // reading, so " en  GB " becomes "en GB".
    @XmlAttribute(name = "Rfc1766", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String rfc1766;
    // Required, but the field is nullable; a null value writes no DateTime attribute.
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
