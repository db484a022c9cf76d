/*
 * Binds one question of a response to XML as an integer Qid followed by a wrapper holding its
 * texts, in that element order.
 */
package com.wellenia.pedapi.v200.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseQuestion", propOrder = {"qid", "questionTexts"})
public class ResponseQuestion {

    // Primitive int, so a missing Qid element unmarshals as 0 rather than null, and 0 is
    // indistinguishable from an explicit zero.
    @XmlElement(name = "Qid")
    protected int qid;
    @XmlElement(name = "QuestionTexts")
    protected ResponseArrayOfQuestionText questionTexts;

    public int getQid() {
        return qid;
    }

    public void setQid(int value) {
        this.qid = value;
    }

    public ResponseArrayOfQuestionText getQuestionTexts() {
        return questionTexts;
    }

    public void setQuestionTexts(ResponseArrayOfQuestionText value) {
        this.questionTexts = value;
    }

}
