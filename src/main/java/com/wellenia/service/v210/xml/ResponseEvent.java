/*
 * Binds an Event element that may carry a Question child followed by a Clear child. Either field
 * left null is omitted when marshalled, and a missing child leaves its field null after
 * unmarshalling.
 */
package com.wellenia.service.v210.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseEvent", propOrder = {
    "question",
    "clear"
})
public class ResponseEvent {

    @XmlElement(name = "Question")
    protected ResponseEventQuestion question;
    @XmlElement(name = "Clear")
    protected ResponseEventClear clear;
    public ResponseEventQuestion getQuestion() {
        return question;
    }
    public void setQuestion(ResponseEventQuestion value) {
        this.question = value;
    }
    public ResponseEventClear getClear() {
        return clear;
    }
    public void setClear(ResponseEventClear value) {
        this.clear = value;
    }
}
