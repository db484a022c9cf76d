/*
 * Holds one question text as a language string and the text itself, marshalled as Language then
 * Text. Each field is null when its element is absent, because neither element is required.
 */
package com.wellenia.pedapi.v200.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseQuestionText", propOrder = {"language", "text"})
public class ResponseQuestionText {

    @XmlElement(name = "Language")
    protected String language;
    @XmlElement(name = "Text")
    protected String text;

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

}
