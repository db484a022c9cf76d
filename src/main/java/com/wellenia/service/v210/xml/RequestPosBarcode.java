package com.wellenia.service.v210.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for RequestPosBarcode.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="RequestPosBarcode">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="Type" type="{http://docs.wellenia.com/schema/core/v100.xsd}BarcodeType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestPosBarcode", propOrder = {
        "value"
})
public class RequestPosBarcode {

    // The barcode string is the element's text content, not a child element. propOrder lists only
    // this field because attributes never appear there, and a class with @XmlValue may have
    // attributes but no elements.
    @XmlValue
    protected String value;
    // Optional, so null omits the attribute. It is written as the BarcodeType wire string, e.g.
    // EAN_13 as "EAN13".
    @XmlAttribute(name = "Type")
    protected BarcodeType type;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link BarcodeType }
     */
    public BarcodeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link BarcodeType }
     */
    public void setType(BarcodeType value) {
        this.type = value;
    }

}
