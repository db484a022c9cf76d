package com.wellenia.service.v200.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="Question" minOccurs="0"/&gt;
 *         &lt;element ref="Rating" minOccurs="0"/&gt;
 *         &lt;element ref="Transaction" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="PartnerId use="required""/&gt;
 *       &lt;attribute ref="MerchantId use="required""/&gt;
 *       &lt;attribute ref="TerminalId use="required""/&gt;
 *       &lt;attribute ref="SessionId use="required""/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"question", "rating", "transaction"})
@XmlRootElement(name = "Request")
public class Request {

    // Question, Rating and Transaction are each optional, so any of them may be null; propOrder
    // fixes the order in which they are written.
    @XmlElement(name = "Question")
    protected RequestQuestion question;
    @XmlElement(name = "Rating")
    protected RequestRating rating;
    @XmlElement(name = "Transaction")
    protected RequestTransaction transaction;
    // The four id attributes are marked required, but nothing in this class checks them; a null
    // stays null until validation or marshalling.
    @XmlAttribute(name = "PartnerId", required = true)
    protected String partnerId;
    @XmlAttribute(name = "MerchantId", required = true)
    protected String merchantId;
    @XmlAttribute(name = "TerminalId", required = true)
    protected String terminalId;
    @XmlAttribute(name = "SessionId", required = true)
    protected String sessionId;

    /**
     * Gets the value of the question property.
     * 
     * @return
     *     possible object is
     *     {@link RequestQuestion }
     *     
     */
    public RequestQuestion getQuestion() {
        // Null when the request carried no Question element.
        return question;
    }

    /**
     * Sets the value of the question property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestQuestion }
     *     
     */
    public void setQuestion(RequestQuestion value) {
        this.question = value;
    }

    /**
     * Gets the value of the rating property.
     * 
     * @return
     *     possible object is
     *     {@link RequestRating }
     *     
     */
    public RequestRating getRating() {
        // Null when the request carried no Rating element.
        return rating;
    }

    /**
     * Sets the value of the rating property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestRating }
     *     
     */
    public void setRating(RequestRating value) {
        this.rating = value;
    }

    /**
     * Gets the value of the transaction property.
     * 
     * @return
     *     possible object is
     *     {@link RequestTransaction }
     *     
     */
    public RequestTransaction getTransaction() {
        // This is the top-level Transaction; RequestRating holds its own separate one.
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
     * Gets the value of the partnerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnerId() {
        // Null when the attribute was absent and the input was not schema validated.
        return partnerId;
    }

    /**
     * Sets the value of the partnerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnerId(String value) {
        this.partnerId = value;
    }

    /**
     * Gets the value of the merchantId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchantId() {
        return merchantId;
    }

    /**
     * Sets the value of the merchantId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchantId(String value) {
        this.merchantId = value;
    }

    /**
     * Gets the value of the terminalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerminalId() {
        return terminalId;
    }

    /**
     * Sets the value of the terminalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerminalId(String value) {
        this.terminalId = value;
    }

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

}
