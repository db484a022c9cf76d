package com.wellenia.service.v230.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestRegistrationForm complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestRegistrationForm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}BusinessName" minOccurs="0"/>
 *         &lt;element ref="{}BusinessAddress" minOccurs="0"/>
 *         &lt;element ref="{}MerchantName" minOccurs="0"/>
 *         &lt;element ref="{}MerchantEmailAddress" minOccurs="0"/>
 *         &lt;element ref="{}MerchantPassword" minOccurs="0"/>
 *         &lt;element ref="{}MerchantMobileNumber" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="TimeZone" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="SectorNode" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="PaymentInstant" use="required" type="{}PaymentInstant" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestRegistrationForm", propOrder = {
    "businessName",
    "businessAddress",
    "merchantName",
    "merchantEmailAddress",
    "merchantPassword",
    "merchantMobileNumber"
})
public class RequestRegistrationForm {

    // The six child elements are all optional strings and are written in the fixed propOrder
    // sequence, businessName first and merchantMobileNumber last.
    @XmlElement(name = "BusinessName")
    protected String businessName;
    @XmlElement(name = "BusinessAddress")
    protected String businessAddress;
    @XmlElement(name = "MerchantName")
    protected String merchantName;
    @XmlElement(name = "MerchantEmailAddress")
    protected String merchantEmailAddress;
    // This value is held and marshalled as a plain string with no transformation inside this
    // class.
    @XmlElement(name = "MerchantPassword")
    protected String merchantPassword;
    @XmlElement(name = "MerchantMobileNumber")
    protected String merchantMobileNumber;
    // TimeZone is required but is a free-form string; this class does not validate its format.
    @XmlAttribute(name = "TimeZone", required = true)
    protected String timeZone;
    // SectorNode is a primitive int, so it reads 0 when never set and is still written as 0.
    @XmlAttribute(name = "SectorNode", required = true)
    protected int sectorNode;
    // PaymentInstant is a typed value, so only its defined constants can be bound; it stays null
    // until set.
    @XmlAttribute(name = "PaymentInstant", required = true)
    protected PaymentInstant paymentInstant;

    /**
     * Gets the value of the businessName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessName() {
        return businessName;
    }

    /**
     * Sets the value of the businessName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessName(String value) {
        this.businessName = value;
    }

    /**
     * Gets the value of the businessAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessAddress() {
        return businessAddress;
    }

    /**
     * Sets the value of the businessAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessAddress(String value) {
        this.businessAddress = value;
    }

    /**
     * Gets the value of the merchantName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchantName() {
        return merchantName;
    }

    /**
     * Sets the value of the merchantName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchantName(String value) {
        this.merchantName = value;
    }

    /**
     * Gets the value of the merchantEmailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchantEmailAddress() {
        return merchantEmailAddress;
    }

    /**
     * Sets the value of the merchantEmailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchantEmailAddress(String value) {
        this.merchantEmailAddress = value;
    }

    /**
     * Gets the value of the merchantPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchantPassword() {
        return merchantPassword;
    }

    /**
     * Sets the value of the merchantPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchantPassword(String value) {
        this.merchantPassword = value;
    }

    /**
     * Gets the value of the merchantMobileNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchantMobileNumber() {
        return merchantMobileNumber;
    }

    /**
     * Sets the value of the merchantMobileNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchantMobileNumber(String value) {
        this.merchantMobileNumber = value;
    }

    /**
     * Gets the value of the timeZone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeZone() {
        return timeZone;
    }

    /**
     * Sets the value of the timeZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeZone(String value) {
        this.timeZone = value;
    }

    /**
     * Gets the value of the sectorNode property.
     * 
     */
    public int getSectorNode() {
        return sectorNode;
    }

    /**
     * Sets the value of the sectorNode property.
     * 
     */
    public void setSectorNode(int value) {
        this.sectorNode = value;
    }

    /**
     * Gets the value of the paymentInstant property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentInstant }
     *     
     */
    public PaymentInstant getPaymentInstant() {
        return paymentInstant;
    }

    /**
     * Sets the value of the paymentInstant property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentInstant }
     *     
     */
    public void setPaymentInstant(PaymentInstant value) {
        this.paymentInstant = value;
    }

}
