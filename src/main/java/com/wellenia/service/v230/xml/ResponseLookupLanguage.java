package com.wellenia.service.v230.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ResponseLookupLanguage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseLookupLanguage", propOrder = {
    "option"
})
public class ResponseLookupLanguage {

    // Each repeated Option element becomes one entry, in document order.
    @XmlElement(name = "Option")
    protected List<LookupOption> option;
    // Whitespace is collapsed on read, for example " fr " becomes "fr".
    @XmlAttribute(name = "Rfc1766", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String rfc1766;

    /**
     * Gets the value of the option property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the option property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LookupOption }
     * 
     * 
     */
    public List<LookupOption> getOption() {
        // The live list is created on first access, so callers add options through this getter.
        if (option == null) {
            option = new ArrayList<LookupOption>();
        }
        return this.option;
    }

    /**
     * Gets the value of the rfc1766 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRfc1766() {
        return rfc1766;
    }

    /**
     * Sets the value of the rfc1766 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRfc1766(String value) {
        this.rfc1766 = value;
    }

}
