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
 * <p>Java class for ResponseLanguage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseLanguage", propOrder = {
    "question",
    "screen",
    "receipt"
})
public class ResponseLanguage {

    // Question is a single optional element, while Screen and Receipt may repeat.
    @XmlElement(name = "Question")
    protected ResponseQuestion question;
    @XmlElement(name = "Screen")
    protected List<ResponseScreen> screen;
    @XmlElement(name = "Receipt")
    protected List<ResponseReceipt> receipt;
    // CollapsedStringAdapter trims the tag and collapses inner whitespace runs to one space, so "
    // en  GB " is read as "en GB". Required by the schema but not enforced on unmarshal.
    @XmlAttribute(name = "Rfc1766", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String rfc1766;

    /**
     * Gets the value of the question property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseQuestion }
     *     
     */
    public ResponseQuestion getQuestion() {
        return question;
    }

    /**
     * Sets the value of the question property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseQuestion }
     *     
     */
    public void setQuestion(ResponseQuestion value) {
        this.question = value;
    }

    /**
     * Gets the value of the screen property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the screen property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScreen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResponseScreen }
     * 
     * 
     */
    public List<ResponseScreen> getScreen() {
        // The list is created lazily, so callers can add to it directly and never see null.
        if (screen == null) {
            screen = new ArrayList<ResponseScreen>();
        }
        return this.screen;
    }

    /**
     * Gets the value of the receipt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receipt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceipt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResponseReceipt }
     * 
     * 
     */
    public List<ResponseReceipt> getReceipt() {
        // Same lazy creation as getScreen; the returned list is the live list, so edits are
        // marshalled.
        if (receipt == null) {
            receipt = new ArrayList<ResponseReceipt>();
        }
        return this.receipt;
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
