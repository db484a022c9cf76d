package com.wellenia.service.v230.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseLookup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseLookup", propOrder = {
    "language"
})
public class ResponseLookup {

    // Each Language element becomes one list entry, kept in document order.
    @XmlElement(name = "Language")
    protected List<ResponseLookupLanguage> language;

    /**
     * Gets the value of the language property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the language property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLanguage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResponseLookupLanguage }
     * 
     * 
     */
    public List<ResponseLookupLanguage> getLanguage() {
        // The list is created lazily and never returned as null. An empty list writes no Language
        // elements.
        if (language == null) {
            language = new ArrayList<ResponseLookupLanguage>();
        }
        return this.language;
    }

}
