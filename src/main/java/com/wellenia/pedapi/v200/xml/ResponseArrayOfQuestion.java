/*
 * Wraps the list of questions, read and filled through the lazily created list.
 */
package com.wellenia.pedapi.v200.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseArrayOfQuestion", propOrder = {
    "question"
})
public class ResponseArrayOfQuestion {

    // A null entry is written as a Question element with xsi:nil.
    @XmlElement(name = "Question", nillable = true)
    protected List<ResponseQuestion> question;

    public ResponseArrayOfQuestion() {
    }

    // The first call allocates the list. Later calls return that same list, so adding to it
    // changes what is marshalled.
    public List<ResponseQuestion> getQuestion() {
        if(question == null) {
            question = new ArrayList<ResponseQuestion>();
        }
        return question;
    }

}
