package com.wellenia.service.v230.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ResponseScreen complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseScreen", propOrder = {
    "value"
})
public class ResponseScreen {

    // The element's text content holds the screen text.
    @XmlValue
    protected String value;
    // TimeoutMs and Priority are primitives; when they are absent they default to 0 and false.
    @XmlAttribute(name = "TimeoutMs", required = true)
    protected int timeoutMs;
    // An unrecognised When value leaves this field null.
    @XmlAttribute(name = "When", required = true)
    protected When when;
    @XmlAttribute(name = "Priority", required = true)
    protected boolean priority;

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
     * Gets the value of the when property.
     * 
     * @return
     *     possible object is
     *     {@link When }
     *     
     */
    public When getWhen() {
        return when;
    }

    /**
     * Sets the value of the when property.
     * 
     * @param value
     *     allowed object is
     *     {@link When }
     *     
     */
    public void setWhen(When value) {
        this.when = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     */
    public boolean isPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     */
    public void setPriority(boolean value) {
        this.priority = value;
    }

}
