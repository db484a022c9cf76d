package com.wellenia.service.v210.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestPosItemDiscount complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestPosItemDiscount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Barcode" type="{}RequestPosBarcode" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Sku" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestPosItemDiscount", propOrder = {
    "barcode"
})
public class RequestPosItemDiscount {

    // The only element child of this type; null means no Barcode element.
    @XmlElement(name = "Barcode")
    protected RequestPosBarcode barcode;
    // Optional attribute; nothing here requires that Sku or Barcode is set.
    @XmlAttribute(name = "Sku")
    protected String sku;

    /**
     * Gets the value of the barcode property.
     * 
     * @return
     *     possible object is
     *     {@link RequestPosBarcode }
     *     
     */
    public RequestPosBarcode getBarcode() {
        return barcode;
    }

    /**
     * Sets the value of the barcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestPosBarcode }
     *     
     */
    public void setBarcode(RequestPosBarcode value) {
        this.barcode = value;
    }

    /**
     * Gets the value of the sku property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSku() {
        return sku;
    }

    /**
     * Sets the value of the sku property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSku(String value) {
        this.sku = value;
    }

}
