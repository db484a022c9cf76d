package com.wellenia.service.v230.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ResponseQuestion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseQuestion"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;simpleContent&gt;
 *         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *           &lt;attribute name="TimeoutMs" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *           &lt;attribute name="Min" type="{http://www.w3.org/2001/XMLSchema}short" /&gt;
 *           &lt;attribute name="Max" type="{http://www.w3.org/2001/XMLSchema}short" /&gt;
 *         &lt;/extension&gt;
 *       &lt;/simpleContent&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseQuestion", propOrder = {
    "value"
})
public class ResponseQuestion {

    // The element's text content holds the question text, and its attributes carry the limits.
    @XmlValue
    protected String value;
    // TimeoutMs is a primitive int, so a missing attribute reads as 0 rather than null.
    @XmlAttribute(name = "TimeoutMs", required = true)
    protected int timeoutMs;
    // Min and Max are boxed, so null means the attribute was absent, unlike TimeoutMs. Each holds
    // an xs:short, which ranges from -32768 to 32767.
    @XmlAttribute(name = "Min")
    protected Short min;
    @XmlAttribute(name = "Max")
    protected Short max;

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
     * Gets the value of the timeoutMs property.
     * 
     */
    public int getTimeoutMs() {
        return timeoutMs;
    }

    /**
     * Sets the value of the timeoutMs property.
     * 
     */
    public void setTimeoutMs(int value) {
        this.timeoutMs = value;
    }

    /**
     * Gets the value of the min property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getMin() {
        // Returns null when no Min attribute was given.
        return min;
    }

    /**
     * Sets the value of the min property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setMin(Short value) {
        this.min = value;
    }

    /**
     * Gets the value of the max property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getMax() {
        return max;
    }

    /**
     * Sets the value of the max property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setMax(Short value) {
        this.max = value;
    }

}
