package com.wellenia.pedapi.v200.xml;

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

    // The first three elements are optional and are left out of the XML when null.
    @XmlElement(name = "BusinessName")
    protected String businessName;
    @XmlElement(name = "BusinessAddress")
    protected String businessAddress;
    @XmlElement(name = "MerchantName")
    protected String merchantName;
    // Required by the schema; a null value is still written with the element left out, which then
    // fails schema validation.
    @XmlElement(name = "MerchantEmailAddress", required = true)
    protected String merchantEmailAddress;
    // Required like the email address; held and written as plain text with no encoding in this
    // class.
    @XmlElement(name = "MerchantPassword", required = true)
    protected String merchantPassword;
    // Optional; comes last in the sequence, after the password.
    @XmlElement(name = "MerchantMobileNumber")
    protected String merchantMobileNumber;
    // TimeZone, SectorNode and PaymentInstant are attributes, not elements, so propOrder leaves
    // them out and the order they are written in does not matter.
    @XmlAttribute(name = "TimeZone")
    protected String timeZone;
    // Boxed Integer so a missing attribute reads as null, not 0; a null value is not written.
    @XmlAttribute(name = "SectorNode")
    protected Integer sectorNode;
    // Optional enum attribute; a value not in PaymentInstant is not mapped on read.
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
        // Null when the element was absent on read.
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
        // Stored as given; no format check is made on the address.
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
        // No copy or clearing is done; the string stays in this object as long as it lives.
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
        // Null means the attribute was absent; unboxing it to int without a null check throws.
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
        // Null when the attribute is absent or did not map to a PaymentInstant value.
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
