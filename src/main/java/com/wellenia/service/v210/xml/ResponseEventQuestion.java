/*
 * Binds an event Question element whose only data is the required Trigger attribute, written as
 * the name of a Trigger constant such as PAYMENTREQUEST.
 */
package com.wellenia.service.v210.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseEventQuestion")
public class ResponseEventQuestion {

    @XmlAttribute(name = "Trigger", required = true)
    protected Trigger trigger;
    public Trigger getTrigger() {
        return trigger;
    }
    public void setTrigger(Trigger value) {
        this.trigger = value;
    }
}
