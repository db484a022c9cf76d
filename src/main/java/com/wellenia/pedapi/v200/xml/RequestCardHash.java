package com.wellenia.pedapi.v200.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *           Card Hash Pattern
 *
 *         -- The hash value of the card together with the type of hashing used.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestCardHash", propOrder = {
    "hashValue",
    "hashType"
})
public class RequestCardHash {

    // Optional element; a null value is left out when marshalled. Only the hash type below is
    // required.
    @XmlElement(name = "HashValue")
    protected String hashValue;
    // Required, but nothing here enforces it: a null type just leaves the element out, and the
    // schema check falls to the caller or the validating marshaller.
    @XmlElement(name = "HashType", required = true)
    @XmlSchemaType(name = "string")
    protected CardHashType hashType;

    /**
     * Gets the value of the hashValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHashValue() {
        return hashValue;
    }

    /**
     * Sets the value of the hashValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHashValue(String value) {
        this.hashValue = value;
    }

    /**
     * Gets the value of the hashType property.
     *
     * @return
     *     possible object is
     *     {@link CardHashType }
     *
     */
    public CardHashType getHashType() {
        return hashType;
    }

    /**
     * Sets the value of the hashType property.
     *
     * @param value
     *     allowed object is
     *     {@link CardHashType }
     *
     */
    public void setHashType(CardHashType value) {
        this.hashType = value;
    }

}
