package com.wellenia.service.v230.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestLoginForm complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestLoginForm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BusinessName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BusinessAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MerchantName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MerchantEmailAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MerchantPassword" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MerchantMobileNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="TimeZone" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="SectorNode" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="PaymentInstant" type="{}PaymentInstant" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestLoginForm", propOrder = {
    "businessName",
    "businessAddress",
    "merchantName",
    "merchantEmailAddress",
    "merchantPassword",
    "merchantMobileNumber"
})
public class RequestLoginForm {

    // Same element order and attributes as the v200 form; the two are separate classes and cannot
    // be used in place of each other.
    @XmlElement(name = "BusinessName")
    protected String businessName;
    @XmlElement(name = "BusinessAddress")
    protected String businessAddress;
    @XmlElement(name = "MerchantName")
    protected String merchantName;
    // Required; a null value is written with the element left out and fails schema validation.
    @XmlElement(name = "MerchantEmailAddress", required = true)
    protected String merchantEmailAddress;
    // Required; stored and written as the plain string given.
    @XmlElement(name = "MerchantPassword", required = true)
    protected String merchantPassword;
    @XmlElement(name = "MerchantMobileNumber")
    protected String merchantMobileNumber;
    // Attributes stay out of propOrder; their write order does not matter.
    @XmlAttribute(name = "TimeZone")
    protected String timeZone;
    // Boxed so an absent attribute reads as null; unboxing without a check throws.
    @XmlAttribute(name = "SectorNode")
    protected Integer sectorNode;
    // Optional enum attribute; this package has its own PaymentInstant type.
    @XmlAttribute(name = "PaymentInstant")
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
        // Null when the element was absent on read.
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
        // No copy is made; the object keeps the given string.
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
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSectorNode() {
        // Null means the attribute was absent.
        return sectorNode;
    }

    /**
     * Sets the value of the sectorNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSectorNode(Integer value) {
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
