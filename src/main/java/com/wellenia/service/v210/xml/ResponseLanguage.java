/*
 * Binds one Language block of a Display: an optional Question, then any number of Screen elements,
 * then any number of Receipt elements, tagged by an Rfc1766 attribute. Both lists are created
 * lazily by their getters, which return live lists that callers fill directly.
 */
package com.wellenia.service.v210.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseLanguage", propOrder = {
    "question",
    "screen",
    "receipt"
})
public class ResponseLanguage {

    @XmlElement(name = "Question")
    protected ResponseQuestion question;
    @XmlElement(name = "Screen")
    protected List<ResponseScreen> screen;
    @XmlElement(name = "Receipt")
    protected List<ResponseReceipt> receipt;
    // On unmarshalling, CollapsedStringAdapter trims the value and folds inner whitespace runs to
    // single spaces, so " en  US " becomes "en US".
    @XmlAttribute(name = "Rfc1766", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String rfc1766;
    public ResponseQuestion getQuestion() {
        return question;
    }
    public void setQuestion(ResponseQuestion value) {
        this.question = value;
    }
    // Returns an empty list rather than null when no Screen element was read.
    public List<ResponseScreen> getScreen() {
        if (screen == null) {
            screen = new ArrayList<ResponseScreen>();
        }
        return this.screen;
    }
    public List<ResponseReceipt> getReceipt() {
        if (receipt == null) {
            receipt = new ArrayList<ResponseReceipt>();
        }
        return this.receipt;
    }
    public String getRfc1766() {
        return rfc1766;
    }
    public void setRfc1766(String value) {
        this.rfc1766 = value;
    }
}
