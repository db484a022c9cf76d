/*
 * Binds the root Response element. JAXB reads and writes the fields directly, emitting an optional
 * Display element before an optional Event element, plus four identifying string attributes.
 * Callers fill an instance through the setters before marshalling, or read it through the getters
 * after unmarshalling. No method here checks or links the values.
 */
package com.wellenia.service.v210.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "display",
    "event"
})
@XmlRootElement(name = "Response")
public class Response {

    // Left null, the Display element is left out of the output; propOrder keeps it ahead of Event.
    @XmlElement(name = "Display")
    protected ResponseDisplay display;
    @XmlElement(name = "Event")
    protected ResponseEvent event;
    // The required flag marks these four attributes as mandatory in the schema. The setters accept
    // any string, and a null field produces no attribute.
    @XmlAttribute(name = "PartnerId", required = true)
    protected String partnerId;
    @XmlAttribute(name = "MerchantId", required = true)
    protected String merchantId;
    @XmlAttribute(name = "TerminalId", required = true)
    protected String terminalId;
    @XmlAttribute(name = "SessionId", required = true)
    protected String sessionId;
    public ResponseDisplay getDisplay() {
        return display;
    }
    public void setDisplay(ResponseDisplay value) {
        this.display = value;
    }
    public ResponseEvent getEvent() {
        return event;
    }
    public void setEvent(ResponseEvent value) {
        this.event = value;
    }
    public String getPartnerId() {
        return partnerId;
    }
    public void setPartnerId(String value) {
        this.partnerId = value;
    }
    public String getMerchantId() {
        return merchantId;
    }
    public void setMerchantId(String value) {
        this.merchantId = value;
    }
    public String getTerminalId() {
        return terminalId;
    }
    public void setTerminalId(String value) {
        this.terminalId = value;
    }
    public String getSessionId() {
        return sessionId;
    }
    public void setSessionId(String value) {
        this.sessionId = value;
    }
}
