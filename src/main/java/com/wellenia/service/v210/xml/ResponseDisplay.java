/*
 * Holds the repeated Language children of a Display element, one entry per Language element in
 * document order.
 */
package com.wellenia.service.v210.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseDisplay", propOrder = {
    "language"
})
public class ResponseDisplay {

    @XmlElement(name = "Language")
    protected List<ResponseLanguage> language;
    // Creates the list on first call and returns that same live list. There is no setter, so
    // callers add entries to the returned list directly.
    public List<ResponseLanguage> getLanguage() {
        if (language == null) {
            language = new ArrayList<ResponseLanguage>();
        }
        return this.language;
    }
}
