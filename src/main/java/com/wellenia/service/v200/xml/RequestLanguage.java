package com.wellenia.service.v200.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Language request.
 * 
 * <p>Java class for RequestLanguage complex type.
 * 
 * <pre>
 * &lt;complexType name="RequestLanguage"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute ref="Rfc1766 use="required""/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestLanguage")
public class RequestLanguage {

    /**
     * CollapsedStringAdapter trims the value and turns internal whitespace runs into single spaces
     * on unmarshal, so " en  GB " becomes "en GB".
     */
    @XmlAttribute(name = "Rfc1766", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String rfc1766;

    /**
     * Gets the value of the rfc1766 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRfc1766() {
        // Returns the collapsed value, not the raw attribute text.
        return rfc1766;
    }

    /**
     * Sets the value of the rfc1766 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRfc1766(String value) {
        this.rfc1766 = value;
    }

}
