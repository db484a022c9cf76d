package com.wellenia.service.v210.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestPeripheral.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="RequestPeripheral">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Height" type="{http://www.w3.org/2001/XMLSchema}short" />
 *       &lt;attribute name="Width" type="{http://www.w3.org/2001/XMLSchema}short" />
 *       &lt;attribute name="Unit" use="required" type="{http://docs.wellenia.com/schema/core/v100.xsd}UnitDimension" />
 *       &lt;attribute name="Format" use="required" type="{http://docs.wellenia.com/schema/core/v100.xsd}Format" />
 *       &lt;attribute name="Separator" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Font" type="{http://docs.wellenia.com/schema/core/v100.xsd}Font" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestPeripheral")
public class RequestPeripheral {

    /**
     * Boxed Short lets an absent attribute stay null, which is distinct from 0. xs:short limits
     * values to -32768..32767.
     */
    @XmlAttribute(name = "Height")
    protected Short height;
    @XmlAttribute(name = "Width")
    protected Short width;
    /**
     * Unit and Format are required by the schema. A null one is omitted on marshalling rather than
     * rejected here.
     */
    @XmlAttribute(name = "Unit", required = true)
    protected UnitDimension unit;
    @XmlAttribute(name = "Format", required = true)
    protected Format format;
    @XmlAttribute(name = "Separator")
    protected String separator;
    /**
     * Field access means the marshaller reads this field, not getFont. An unset font therefore
     * stays absent in the output even though getFont reports MONOSPACED.
     */
    @XmlAttribute(name = "Font")
    protected Font font;

    /**
     * Gets the value of the height property.
     *
     * @return possible object is
     * {@link Short }
     */
    public Short getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     *
     * @param value allowed object is
     *              {@link Short }
     */
    public void setHeight(Short value) {
        this.height = value;
    }

    /**
     * Gets the value of the width property.
     *
     * @return possible object is
     * {@link Short }
     */
    public Short getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     *
     * @param value allowed object is
     *              {@link Short }
     */
    public void setWidth(Short value) {
        this.width = value;
    }

    /**
     * Gets the value of the unit property.
     *
     * @return possible object is {@link UnitDimension }
     */
    public UnitDimension getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     *
     * @param value allowed object is {@link UnitDimension }
     */
    public void setUnit(UnitDimension value) {
        this.unit = value;
    }

    /**
     * Gets the value of the format property.
     *
     * @return possible object is {@link Format }
     */
    public Format getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     *
     * @param value allowed object is {@link Format }
     */
    public void setFormat(Format value) {
        this.format = value;
    }

    /**
     * Gets the value of the separator property.
     *
     * @return possible object is {@link String }
     */
    public String getSeparator() {
        return separator;
    }

    /**
     * Sets the value of the separator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSeparator(String value) {
        this.separator = value;
    }

    /**
     * Gets the value of the font property, defaulting to {@link Font#MONOSPACED } when unset.
     *
     * @return possible object is {@link Font }
     */
    public Font getFont() {
        // The default is returned without being stored, so the field stays null and the attribute
        // stays unwritten.
        if (font == null) {
            return Font.MONOSPACED;
        } else {
            return font;
        }
    }

    /**
     * Sets the value of the font property.
     *
     * @param value allowed object is {@link Font }
     */
    public void setFont(Font value) {
        // Passing null restores the MONOSPACED default seen through getFont.
        this.font = value;
    }

}
