package com.wellenia.pedapi.v200.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Peripheral description and capabilities.
 *
 *
 * <p>Java class for RequestPeripheral complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="RequestPeripheral">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="Height" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       <attribute name="Width" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       <attribute name="Unit" use="required" type="{}UnitDimension" />
 *       <attribute name="Format" use="required" type="{}Format" />
 *       <attribute name="Separator" type="{}String80" />
 *       <attribute name="Font" type="{}Font" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestPeripheral")
public class RequestPeripheral {

    /**
     * The schema type is unsignedShort (0 to 65535), which needs an Integer: a Short holds only up
     * to 32767. Boxed so that an absent attribute stays null instead of becoming 0.
     */
    @XmlAttribute(name = "Height")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer height;
    @XmlAttribute(name = "Width")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer width;
    /**
     * Unit and Format are required attributes. They are not checked on set, so a null is only
     * caught by schema validation.
     */
    @XmlAttribute(name = "Unit", required = true)
    protected UnitDimension unit;
    @XmlAttribute(name = "Format", required = true)
    protected Format format;
    @XmlAttribute(name = "Separator")
    protected String separator;
    /**
     * Optional attribute; when absent the field stays null. The getter still reports a default.
     */
    @XmlAttribute(name = "Font")
    protected Font font;

    /**
     * Gets the value of the height property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setHeight(Integer value) {
        this.height = value;
    }

    /**
     * Gets the value of the width property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setWidth(Integer value) {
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
        // A missing Font reads as MONOSPACED, so callers never see null. The field itself stays
        // null, and the attribute is still left out when marshalled.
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
