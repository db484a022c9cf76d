package com.wellenia.service.v200.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Base peripheral (screen or receipt) request.
 * 
 * <p>Java class for RequestPeripheral complex type.
 * 
 * <pre>
 * &lt;complexType name="RequestPeripheral"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute ref="Height"/&gt;
 *       &lt;attribute ref="Width"/&gt;
 *       &lt;attribute ref="Unit use="required""/&gt;
 *       &lt;attribute ref="Format use="required""/&gt;
 *       &lt;attribute ref="Separator"/&gt;
 *       &lt;attribute ref="Font" default="MONOSPACED" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestPeripheral")
public class RequestPeripheral {

    /**
     * Boxed Short so that an absent attribute stays null rather than becoming 0; values above
     * 32767 do not fit.
     */
    @XmlAttribute(name = "Height")
    protected Short height;
    @XmlAttribute(name = "Width")
    protected Short width;
    @XmlAttribute(name = "Unit", required = true)
    protected UnitDimension unit;
    @XmlAttribute(name = "Format", required = true)
    protected Format format;
    @XmlAttribute(name = "Separator")
    protected String separator;
    /**
     * Stored as null when the attribute is absent; the schema default is applied only in getFont.
     */
    @XmlAttribute(name = "Font")
    protected Font font;

    /**
     * Gets the value of the height property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setHeight(Short value) {
        this.height = value;
    }

    /**
     * Gets the value of the width property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setWidth(Short value) {
        this.width = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link UnitDimension }
     *     
     */
    public UnitDimension getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitDimension }
     *     
     */
    public void setUnit(UnitDimension value) {
        this.unit = value;
    }

    /**
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link Format }
     *     
     */
    public Format getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link Format }
     *     
     */
    public void setFormat(Format value) {
        this.format = value;
    }

    /**
     * Gets the value of the separator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeparator() {
        // Null when no separator was given; no default is applied.
        return separator;
    }

    /**
     * Sets the value of the separator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeparator(String value) {
        this.separator = value;
    }

    /**
     * Gets the value of the font property.
     * 
     * @return
     *     possible object is
     *     {@link Font }
     *     
     */
    public Font getFont() {
        // Applies the schema default, so callers never see null, but the null stays in the field,
        // so the attribute is still left out on marshal.
        if (font == null) {
            return Font.MONOSPACED;
        } else {
            return font;
        }
    }

    /**
     * Sets the value of the font property.
     * 
     * @param value
     *     allowed object is
     *     {@link Font }
     *     
     */
    public void setFont(Font value) {
        this.font = value;
    }

}
