/*
 * Binds a display Question element whose text content is the question, with attributes giving a
 * timeout and optional Min and Max bounds.
 */
package com.wellenia.service.v210.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseQuestion", propOrder = {
    "value"
})
public class ResponseQuestion {

    @XmlValue
    protected String value;
    // As a primitive int, TimeoutMs is always written, as 0 if never set.
    @XmlAttribute(name = "TimeoutMs", required = true)
    protected int timeoutMs;
    // Short wrappers let Min and Max be absent: null omits the attribute, and set values must fit
    // in -32768 to 32767.
    @XmlAttribute(name = "Min")
    protected Short min;
    @XmlAttribute(name = "Max")
    protected Short max;
    public String getValue() {
        return value;
    }
    public void setValue(String value) {
        this.value = value;
    }
    public int getTimeoutMs() {
        return timeoutMs;
    }
    public void setTimeoutMs(int value) {
        this.timeoutMs = value;
    }
    public Short getMin() {
        return min;
    }
    public void setMin(Short value) {
        this.min = value;
    }
    public Short getMax() {
        return max;
    }
    public void setMax(Short value) {
        this.max = value;
    }
}
