package com.wellenia.service.v230.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseEvent", propOrder = {
    "question",
    "clear"
})
public class ResponseEvent {

    // Question and Clear are both optional. Either, both or neither may be set, and each is null
    // when its element is absent.
    @XmlElement(name = "Question")
    protected ResponseEventQuestion question;
    @XmlElement(name = "Clear")
    protected ResponseEventClear clear;

    /**
     * Gets the value of the question property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseEventQuestion }
     *     
     */
    public ResponseEventQuestion getQuestion() {
        return question;
    }

    /**
     * Sets the value of the question property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseEventQuestion }
     *     
     */
    public void setQuestion(ResponseEventQuestion value) {
        this.question = value;
    }

    /**
     * Gets the value of the clear property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseEventClear }
     *     
     */
    public ResponseEventClear getClear() {
        // ResponseEventClear has no content, so a non-null value here only signals that a Clear
        // element was present.
        return clear;
    }

    /**
     * Sets the value of the clear property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseEventClear }
     *     
     */
    public void setClear(ResponseEventClear value) {
        this.clear = value;
    }

}
