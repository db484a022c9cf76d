/*
 * Maps a merchant registration request onto XML through JAXB, binding each field directly because
 * field access is set. The six text values become child elements in the order fixed by propOrder.
 * Time zone, sector node and payment instant become attributes on the same element. The getters
 * and setters only read and write the fields and take no part in marshalling.
 */
package com.wellenia.pedapi.v200.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every element-mapped field by its Java name. The three attributes are left
 * out because attributes carry no order, and adding an element field without listing it here makes
 * JAXB reject the class.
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

    // Each String element is optional: a null field leaves its element out of the output, and an
    // absent element leaves the field null after unmarshalling.
    @XmlElement(name = "BusinessName")
    protected String businessName;
    @XmlElement(name = "BusinessAddress")
    protected String businessAddress;
    @XmlElement(name = "MerchantName")
    protected String merchantName;
    @XmlElement(name = "MerchantEmailAddress")
    protected String merchantEmailAddress;
    @XmlElement(name = "MerchantPassword")
    protected String merchantPassword;
    @XmlElement(name = "MerchantMobileNumber")
    protected String merchantMobileNumber;
    // Attributes are written on the RequestRegistrationForm element itself; required = true marks
    // them as required in a generated schema.
    @XmlAttribute(name = "TimeZone", required = true)
    protected String timeZone;
    // As a primitive int, sectorNode is always written, and it reads as 0 when never set or when
    // the attribute is missing on input.
    @XmlAttribute(name = "SectorNode", required = true)
    protected int sectorNode;
    // The attribute value comes from the PaymentInstant type's own binding rather than from a
    // plain string.
    @XmlAttribute(name = "PaymentInstant", required = true)
    protected PaymentInstant paymentInstant;



    public String getBusinessName() {
        return businessName;
    }

    public void setBusinessName(String value) {
        this.businessName = value;
    }

    public String getBusinessAddress() {
        return businessAddress;
    }

    public void setBusinessAddress(String value) {
        this.businessAddress = value;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String value) {
        this.merchantName = value;
    }

    public String getMerchantEmailAddress() {
        return merchantEmailAddress;
    }

    public void setMerchantEmailAddress(String value) {
        this.merchantEmailAddress = value;
    }

    public String getMerchantPassword() {
        return merchantPassword;
    }

    public void setMerchantPassword(String value) {
        this.merchantPassword = value;
    }

    public String getMerchantMobileNumber() {
        return merchantMobileNumber;
    }

    public void setMerchantMobileNumber(String value) {
        this.merchantMobileNumber = value;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(String value) {
        this.timeZone = value;
    }

    public int getSectorNode() {
        return sectorNode;
    }

    public void setSectorNode(int value) {
        this.sectorNode = value;
    }

    public PaymentInstant getPaymentInstant() {
        return paymentInstant;
    }

    public void setPaymentInstant(PaymentInstant value) {
        this.paymentInstant = value;
    }

}
