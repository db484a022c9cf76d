package com.wellenia.pedapi.v200.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *         -- This type can be passed in registration or lookup request.
 *         -- For registration two choices are available,
 *         -- either PhoneNumber or RegistrationCode, so these fields are optional.
 *
 *
 * <p>Java class for RequestRegistration complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="RequestRegistration">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="PhoneNumber" type="{}PhoneString" minOccurs="0"/>
 *         <element name="RegistrationCode" type="{}CodeString" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestRegistration", propOrder = {
    "phoneNumber",
    "registrationCode"
})
public class RequestRegistration {

    // Both elements are optional here. Whether one of the two must be present for a registration
    // is not enforced by this class.
    @XmlElement(name = "PhoneNumber")
    protected String phoneNumber;
    // Written after PhoneNumber because of propOrder. A null leaves it out.
    @XmlElement(name = "RegistrationCode")
    protected String registrationCode;

    /**
     * Gets the value of the phoneNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the registrationCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegistrationCode() {
        return registrationCode;
    }

    /**
     * Sets the value of the registrationCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegistrationCode(String value) {
        this.registrationCode = value;
    }

}
