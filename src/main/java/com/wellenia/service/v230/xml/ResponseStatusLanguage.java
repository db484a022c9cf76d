package com.wellenia.service.v230.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ResponseStatusLanguage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseStatusLanguage", propOrder = {
    "screen",
    "receipt"
})
public class ResponseStatusLanguage {

    // Screen and Receipt share the ResponseStatic type, and each is null when its element is
    // absent.
    @XmlElement(name = "Screen")
    protected ResponseStatic screen;
    @XmlElement(name = "Receipt")
    protected ResponseStatic receipt;
    // Whitespace in the tag is collapsed on read.
    @XmlAttribute(name = "Rfc1766", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String rfc1766;

    /**
     * Gets the value of the screen property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseStatic }
     *     
     */
    public ResponseStatic getScreen() {
        return screen;
    }

    /**
     * Sets the value of the screen property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseStatic }
     *     
     */
    public void setScreen(ResponseStatic value) {
        this.screen = value;
    }

    /**
     * Gets the value of the receipt property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseStatic }
     *     
     */
    public ResponseStatic getReceipt() {
        return receipt;
    }

    /**
     * Sets the value of the receipt property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseStatic }
     *     
     */
    public void setReceipt(ResponseStatic value) {
        this.receipt = value;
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

}
