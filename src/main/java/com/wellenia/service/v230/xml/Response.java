package com.wellenia.service.v230.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Response complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "display",
    "event",
    "status",
    "lookup"
})
@XmlRootElement(name = "Response")
public class Response {

    // Display, Event, Status and Lookup are optional child elements; a field stays null when its
    // element is absent from the XML. When they are written out, they appear in the propOrder
    // sequence, not in field order.
    @XmlElement(name = "Display")
    protected ResponseDisplay display;
    @XmlElement(name = "Event")
    protected ResponseEvent event;
    @XmlElement(name = "Status")
    protected ResponseStatus status;
    @XmlElement(name = "Lookup")
    protected ResponseLookup lookup;
    // The four identifying attributes are marked required, but JAXB does not check this on
    // unmarshal without a schema, so these may still be null after parsing.
    @XmlAttribute(name = "PartnerId", required = true)
    protected String partnerId;
    @XmlAttribute(name = "MerchantId", required = true)
    protected String merchantId;
    @XmlAttribute(name = "TerminalId", required = true)
    protected String terminalId;
    @XmlAttribute(name = "SessionId", required = true)
    protected String sessionId;

    /**
     * Gets the value of the display property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseDisplay }
     *     
     */
    public ResponseDisplay getDisplay() {
        // Returns null when the Response carried no Display element.
        return display;
    }

    /**
     * Sets the value of the display property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseDisplay }
     *     
     */
    public void setDisplay(ResponseDisplay value) {
        this.display = value;
    }

    /**
     * Gets the value of the event property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseEvent }
     *     
     */
    public ResponseEvent getEvent() {
        return event;
    }

    /**
     * Sets the value of the event property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseEvent }
     *     
     */
    public void setEvent(ResponseEvent value) {
        this.event = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseStatus }
     *     
     */
    public ResponseStatus getStatus() {
        // Returns null when no Status element was present; callers must check before reading the
        // status fields.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseStatus }
     *     
     */
    public void setStatus(ResponseStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the lookup property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseLookup }
     *     
     */
    public ResponseLookup getLookup() {
        // Returns null when no Lookup element was present.
        return lookup;
    }

    /**
     * Sets the value of the lookup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseLookup }
     *     
     */
    public void setLookup(ResponseLookup value) {
        this.lookup = value;
    }

    /**
     * Gets the value of the partnerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnerId() {
        return partnerId;
    }

    /**
     * Sets the value of the partnerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnerId(String value) {
        this.partnerId = value;
    }

    /**
     * Gets the value of the merchantId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchantId() {
        return merchantId;
    }

    /**
     * Sets the value of the merchantId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchantId(String value) {
        this.merchantId = value;
    }

    /**
     * Gets the value of the terminalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerminalId() {
        return terminalId;
    }

    /**
     * Sets the value of the terminalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerminalId(String value) {
        this.terminalId = value;
    }

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

}
