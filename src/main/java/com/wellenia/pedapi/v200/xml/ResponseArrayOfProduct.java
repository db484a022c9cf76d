/*
 * Wraps the list of products, read and filled through the lazily created list.
 */
package com.wellenia.pedapi.v200.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseArrayOfProduct", propOrder = {
    "product"
})
public class ResponseArrayOfProduct {

    // A null entry is written as a Product element with xsi:nil.
    @XmlElement(name = "Product", nillable = true)
    protected List<ResponseProduct> product;

    public ResponseArrayOfProduct() {
    }

    // The first call allocates the list. Later calls return that same list, so adding to it
    // changes what is marshalled.
    public List<ResponseProduct> getProduct() {
        if(product == null) {
            product = new ArrayList<ResponseProduct>();
        }
        return product;
    }

}
