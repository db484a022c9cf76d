/*
 * Binds a product entry of a response to XML as a ProductKeys list wrapper followed by a
 * QidSequence list wrapper, both nested JAXB types. Either field stays null if its element is
 * missing.
 */
package com.wellenia.pedapi.v200.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB ignores the getters and setters; propOrder names Java fields, not XML
 * elements, so renaming a field means updating propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseProduct", propOrder = {"productKeys", "qidSequence"})
public class ResponseProduct {

    @XmlElement(name = "ProductKeys")
    protected ResponseArrayOfString productKeys;
    @XmlElement(name = "QidSequence")
    protected ResponseArrayOfInt qidSequence;

    public ResponseArrayOfString getProductKeys() {
        return productKeys;
    }

    public void setProductKeys(ResponseArrayOfString value) {
        this.productKeys = value;
    }

    public ResponseArrayOfInt getQidSequence() {
        return qidSequence;
    }

    public void setQidSequence(ResponseArrayOfInt value) {
        this.qidSequence = value;
    }

}
