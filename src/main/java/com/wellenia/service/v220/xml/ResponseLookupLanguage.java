package com.wellenia.service.v220.xml;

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
 * <p>
 * Java class for ResponseLookupLanguage complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseLookupLanguage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Option" type="LookupOption" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Rfc1766" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseLookupLanguage", propOrder = { "option" })
public class ResponseLookupLanguage {

    // Zero Option elements leave this null until getOption is called.
    @XmlElement(name = "Option")
    protected List<LookupOption> option;
    // CollapsedStringAdapter trims the token and collapses inner whitespace runs to a single
    // space, so " en  GB " is read as "en GB".
    @XmlAttribute(name = "Rfc1766", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String rfc1766;

    /**
     * Gets the value of the option property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the option property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOption().add(newItem);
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
        // Lazy creation guarantees callers never see null, even when the element was absent.
        if (option == null) {
            option = new ArrayList<LookupOption>();
        }
        return this.option;
    }

    /**
     * Gets the value of the rfc1766 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRfc1766() {
        return rfc1766;
    }

    /**
     * Sets the value of the rfc1766 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRfc1766(String value) {
        // Required by the schema; a null value here yields a document missing a required
        // attribute, which JAXB does not reject on its own.
        this.rfc1766 = value;
    }
}
