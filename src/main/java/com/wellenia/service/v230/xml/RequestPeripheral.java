package com.wellenia.service.v230.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestPeripheral complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestPeripheral")
public class RequestPeripheral {

	/**
	 * These are boxed, so an absent attribute reads as null, and auto-unboxing a null height or
	 * width throws NullPointerException. XML values outside -32768 to 32767 do not fit a Short.
	 */
	@XmlAttribute(name = "Height")
	protected Short height;
	@XmlAttribute(name = "Width")
	protected Short width;
	/**
	 * Unit and Format are required attributes but are not enforced here; a null value is omitted
	 * from the output.
	 */
	@XmlAttribute(name = "Unit", required = true)
	protected UnitDimension unit;
	@XmlAttribute(name = "Format", required = true)
	protected Format format;
	@XmlAttribute(name = "Separator")
	protected String separator;
	@XmlAttribute(name = "Font")
	protected Font font;

	/**
	 * Gets the value of the height property.
	 * 
	 * @return
	 *	 possible object is
	 *	 {@link Short }
	 *	 
	 */
	public Short getHeight() {
		return height;
	}

	/**
	 * Sets the value of the height property.
	 * 
	 * @param value
	 *	 allowed object is
	 *	 {@link Short }
	 *	 
	 */
	public void setHeight(Short value) {
		this.height = value;
	}

	/**
	 * Gets the value of the width property.
	 * 
	 * @return
	 *	 possible object is
	 *	 {@link Short }
	 *	 
	 */
	public Short getWidth() {
		return width;
	}

	/**
	 * Sets the value of the width property.
	 * 
	 * @param value
	 *	 allowed object is
	 *	 {@link Short }
	 *	 
	 */
	public void setWidth(Short value) {
		this.width = value;
	}

	/**
	 * Gets the value of the unit property.
	 * 
	 * @return
	 *	 possible object is
	 *	 {@link UnitDimension }
	 *	 
	 */
	public UnitDimension getUnit() {
		return unit;
	}

	/**
	 * Sets the value of the unit property.
	 * 
	 * @param value
	 *	 allowed object is
	 *	 {@link UnitDimension }
	 *	 
	 */
	public void setUnit(UnitDimension value) {
		this.unit = value;
	}

	/**
	 * Gets the value of the format property.
	 * 
	 * @return
	 *	 possible object is
	 *	 {@link Format }
	 *	 
	 */
	public Format getFormat() {
		return format;
	}

	/**
	 * Sets the value of the format property.
	 * 
	 * @param value
	 *	 allowed object is
	 *	 {@link Format }
	 *	 
	 */
	public void setFormat(Format value) {
		this.format = value;
	}

	/**
	 * Gets the value of the separator property.
	 * 
	 * @return
	 *	 possible object is
	 *	 {@link String }
	 *	 
	 */
	public String getSeparator() {
		return separator;
	}

	/**
	 * Sets the value of the separator property.
	 * 
	 * @param value
	 *	 allowed object is
	 *	 {@link String }
	 *	 
	 */
	public void setSeparator(String value) {
		this.separator = value;
	}

	/**
	 * Gets the value of the font property.
	 * If no value set, default will be returned.
	 * 
	 * @return
	 *	 possible object is
	 *	 {@link Font }
	 *	 
	 */
	public Font getFont() {
		// The default applies only to this getter. JAXB uses field access, so with font unset the
		// marshalled XML has no Font attribute, and code that reads the field directly sees null.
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
	 *	 allowed object is
	 *	 {@link Font }
	 *	 
	 */
	public void setFont(Font value) {
		this.font = value;
	}

}
