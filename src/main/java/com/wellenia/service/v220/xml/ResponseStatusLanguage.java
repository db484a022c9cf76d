package com.wellenia.service.v220.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for ResponseStatusLanguage complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseStatusLanguage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Screen" type="ResponseStatic" minOccurs="0"/>
 *         &lt;element name="Receipt" type="ResponseStatic" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Rfc1766" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseStatusLanguage", propOrder = { "screen", "receipt" })
public class ResponseStatusLanguage {

    // Screen and Receipt are both optional; either getter may return null.
    @XmlElement(name = "Screen")
    protected ResponseStatic screen;
    @XmlElement(name = "Receipt")
    protected ResponseStatic receipt;
    // The adapter collapses whitespace in the language token on read and write.
    @XmlAttribute(name = "Rfc1766", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String rfc1766;

    /**
     * Gets the value of the screen property.
     * 
     * @return possible object is {@link ResponseStatic }
     * 
     */
    public ResponseStatic getScreen() {
        // Null when the document had no Screen element.
        return screen;
    }

    /**
     * Sets the value of the screen property.
     * 
     * @param value
     *            allowed object is {@link ResponseStatic }
     * 
     */
    public void setScreen(ResponseStatic value) {
        this.screen = value;
    }

    /**
     * Gets the value of the receipt property.
     * 
     * @return possible object is {@link ResponseStatic }
     * 
     */
    public ResponseStatic getReceipt() {
        // Null when the document had no Receipt element.
        return receipt;
    }

    /**
     * Sets the value of the receipt property.
     * 
     * @param value
     *            allowed object is {@link ResponseStatic }
     * 
     */
    public void setReceipt(ResponseStatic value) {
        this.receipt = value;
    }

    /**
     * Gets the value of the rfc1766 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRfc1766() {
        return rfc1766;
    }

    /**
     * Sets the value of the rfc1766 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRfc1766(String value) {
        // A null value omits the required Rfc1766 attribute on marshalling.
        this.rfc1766 = value;
    }
}
