package com.wellenia.service.v220.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResponseLookup complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseLookup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Language" type="ResponseLookupLanguage" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseLookup", propOrder = { "language" })
public class ResponseLookup {

    // With FIELD access JAXB writes this list directly, so an absent Language element leaves it
    // null until the getter runs.
    @XmlElement(name = "Language")
    protected List<ResponseLookupLanguage> language;

    /**
     * Gets the value of the language property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the language property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLanguage().add(newItem);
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
        // The list is created lazily so a document with zero Language elements still yields an
        // empty, modifiable list instead of null.
        if (language == null) {
            language = new ArrayList<ResponseLookupLanguage>();
        }
        // The same list is returned on every call; changes made by callers are what gets
        // marshalled.
        return this.language;
    }
}
