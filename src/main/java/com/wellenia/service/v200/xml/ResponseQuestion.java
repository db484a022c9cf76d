package com.wellenia.service.v200.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ResponseQuestion complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseQuestion", propOrder = {
    "value"
})
public class ResponseQuestion {

    // Bound to the element's text content, not to an attribute.
    @XmlValue
    protected String value;
    // A primitive int, so an absent TimeoutMs reads as 0.
    @XmlAttribute(name = "TimeoutMs", required = true)
    protected int timeoutMs;
    // Min and Max are boxed Shorts, so null means the attribute is absent, unlike the primitive
    // timeout.
    @XmlAttribute(name = "Min")
    protected Short min;
    @XmlAttribute(name = "Max")
    protected Short max;

    /**
     * The Question.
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
