package com.wellenia.service.v230.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseStatus complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseStatus", propOrder = {
    "language"
})
public class ResponseStatus {

    // The Language list holds per-language status content.
    @XmlElement(name = "Language")
    protected List<ResponseStatusLanguage> language;
    // TimeToLive and IsActive are primitives, so when they are absent they read as 0 and false,
    // and that cannot be told apart from an explicit value.
    @XmlAttribute(name = "TimeToLive", required = true)
    protected int timeToLive;
    @XmlAttribute(name = "IsActive", required = true)
    protected boolean isActive;
    // RegistrationCode and ActiveOutletCount are optional and stay null when absent.
    @XmlAttribute(name = "RegistrationCode")
    protected String registrationCode;
    @XmlAttribute(name = "ActiveOutletCount")
    protected Integer activeOutletCount;

    /**
     * Gets the value of the language property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the language property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLanguage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResponseStatusLanguage }
     * 
     * 
     */
    public List<ResponseStatusLanguage> getLanguage() {
        // The list is created lazily and is never null.
        if (language == null) {
            language = new ArrayList<ResponseStatusLanguage>();
        }
        return this.language;
    }

    /**
     * Gets the value of the timeToLive property.
     * 
     */
    public int getTimeToLive() {
        return timeToLive;
    }

    /**
     * Sets the value of the timeToLive property.
     * 
     */
    public void setTimeToLive(int value) {
        this.timeToLive = value;
    }

    /**
     * Gets the value of the isActive property.
     * 
     */
    public boolean isIsActive() {
        // The getter name follows the JAXB isX pattern applied to a field already named isActive.
        return isActive;
    }

    /**
     * Sets the value of the isActive property.
     * 
     */
    public void setIsActive(boolean value) {
        this.isActive = value;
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

    /**
     * Gets the value of the activeOutletCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getActiveOutletCount() {
        // Returns null when the attribute was absent, so unboxing it to int without a check
        // throws.
        return activeOutletCount;
    }

    /**
     * Sets the value of the activeOutletCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setActiveOutletCount(Integer value) {
        this.activeOutletCount = value;
    }

}
