package com.wellenia.service.v200.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseDisplay complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseDisplay", propOrder = {
    "language"
})
public class ResponseDisplay {

    // Each list entry is written as one Language element, in list order.
    @XmlElement(name = "Language")
    protected List<ResponseLanguage> language;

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
     * {@link ResponseLanguage }
     * 
     * 
     */
    public List<ResponseLanguage> getLanguage() {
        // Creates the list on first access, so an absent Language list shows as empty, never null.
        if (language == null) {
            language = new ArrayList<ResponseLanguage>();
        }
        return this.language;
    }

}
