/*
 * Binds a Receipt element whose text content is the receipt body, with required When, Type and
 * Priority attributes.
 */
package com.wellenia.service.v210.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseReceipt", propOrder = {
    "value"
})
public class ResponseReceipt {

    // With @XmlValue the text is the element's whole content, so this type cannot also hold child
    // elements.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "When", required = true)
    protected When when;
    @XmlAttribute(name = "Type", required = true)
    protected ReceiptType type;
    // Priority is a primitive boolean, so it is always written as true or false, defaulting to
    // false.
    @XmlAttribute(name = "Priority", required = true)
    protected boolean priority;
    public String getValue() {
        return value;
    }
    public void setValue(String value) {
        this.value = value;
    }
    public When getWhen() {
        return when;
    }
    public void setWhen(When value) {
        this.when = value;
    }
    public ReceiptType getType() {
        return type;
    }
    public void setType(ReceiptType value) {
        this.type = value;
    }
    public boolean isPriority() {
        return priority;
    }
    public void setPriority(boolean value) {
        this.priority = value;
    }
}
