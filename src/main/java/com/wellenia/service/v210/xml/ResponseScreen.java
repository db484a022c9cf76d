/*
 * Binds a Screen element whose text content is the screen body, with required TimeoutMs, When and
 * Priority attributes. When and Priority mirror the same attributes of a Receipt.
 */
package com.wellenia.service.v210.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseScreen", propOrder = {
    "value"
})
public class ResponseScreen {

    @XmlValue
    protected String value;
    // Primitive int and boolean fields are never null, so TimeoutMs and Priority are always
    // written; unset, they appear as 0 and false.
    @XmlAttribute(name = "TimeoutMs", required = true)
    protected int timeoutMs;
    // When is written as the constant name, RATED or NOTRATED.
    @XmlAttribute(name = "When", required = true)
    protected When when;
    @XmlAttribute(name = "Priority", required = true)
    protected boolean priority;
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
    public When getWhen() {
        return when;
    }
    public void setWhen(When value) {
        this.when = value;
    }
    public boolean isPriority() {
        return priority;
    }
    public void setPriority(boolean value) {
        this.priority = value;
    }
}
