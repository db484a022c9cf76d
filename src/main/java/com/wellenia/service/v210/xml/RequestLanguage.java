package com.wellenia.service.v210.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for RequestLanguage.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="RequestLanguage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Rfc1766" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestLanguage")
public class RequestLanguage {

    /**
     * The attribute is an xs:token. When reading, CollapsedStringAdapter trims both ends and turns
     * each whitespace run into one space, so "  en \t GB " becomes "en GB". When writing, it
     * passes the string through unchanged.
     */
    @XmlAttribute(name = "Rfc1766", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String rfc1766;

    /**
     * Gets the value of the rfc1766 property.
     *
     * @return possible object is {@link String }
     */
    public String getRfc1766() {
        return rfc1766;
    }

    /**
     * Sets the value of the rfc1766 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRfc1766(String value) {
        // Stores the string as given, without collapsing. Only a round trip through XML normalises
        // the whitespace.
        this.rfc1766 = value;
    }

}
