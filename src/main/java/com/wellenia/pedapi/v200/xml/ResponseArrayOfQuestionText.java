/*
 * Wraps the list of question texts, which callers fill through the getter because the class has no
 * setter.
 */
package com.wellenia.pedapi.v200.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseArrayOfQuestionText", propOrder = {
    "questionText"
})
public class ResponseArrayOfQuestionText {

    // A null entry is written as a QuestionText element with xsi:nil rather than dropped.
    @XmlElement(name = "QuestionText", nillable = true)
    protected List<ResponseQuestionText> questionText;

    public ResponseArrayOfQuestionText() {
    }

    // Allocates the list on its first call, so the result is never null and edits to it reach the
    // marshalled output.
    public List<ResponseQuestionText> getQuestionText() {
        if(questionText == null) {
            questionText = new ArrayList<ResponseQuestionText>();
        }
        return this.questionText;
    }

}
