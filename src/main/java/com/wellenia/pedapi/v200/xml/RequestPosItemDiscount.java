package com.wellenia.pedapi.v200.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Item discount for the selected item, barcode of the SKU to be discounted.
 *
 *
 * <p>Java class for RequestPosItemDiscount complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="RequestPosItemDiscount">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Barcode" type="{}RequestPosBarcode" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="Sku" type="{}String255" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestPosItemDiscount", propOrder = {
    "barcode"
})
public class RequestPosItemDiscount {

    // Optional Barcode child; the Sku attribute below is also optional. Either one can name the
    // item being discounted, and neither is required here.
    @XmlElement(name = "Barcode")
    protected RequestPosBarcode barcode;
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
