/*
 * Pairs a language string with a text string for one prize notification line meant for display,
 * bound to XML as Language then Text. Neither element is marked required, so either field stays
 * null when its element is absent.
 */
package com.wellenia.pedapi.v200.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponsePrizeNotificationDisplayText", propOrder = {"language", "text"})
public class ResponsePrizeNotificationDisplayText {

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
