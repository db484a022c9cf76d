package com.wellenia.pedapi.v200.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 *
 *         -- Barcode in the string value, type attribute is optional,
 *         -- it is provided to distinguish between SKU barcode and product barcode.
 *         -- The type is provided to assign proper barcode to the item.
 *
 *
 * <p>Java class for RequestPosBarcode complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="RequestPosBarcode">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
 *       <attribute name="Type" type="{}BarcodeType" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestPosBarcode", propOrder = {
    "value"
})
public class RequestPosBarcode {

    // The element's text content carries the barcode. This class can therefore hold no child
    // elements, only attributes.
    @XmlValue
    protected String value;
    // Optional attribute; null leaves it absent when marshalled.
    @XmlAttribute(name = "Type")
    protected BarcodeType type;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link BarcodeType }
     *
     */
    public BarcodeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link BarcodeType }
     *
     */
    public void setType(BarcodeType value) {
        this.type = value;
    }

}
