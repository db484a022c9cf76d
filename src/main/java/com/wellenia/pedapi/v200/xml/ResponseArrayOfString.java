package com.wellenia.pedapi.v200.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseArrayOfString", propOrder = {
    "string"
})
public class ResponseArrayOfString {

    // Because of nillable, a null entry is written as a string element marked xsi:nil instead of
    // being dropped, so list positions are kept.
    @XmlElement(name = "string", nillable = true)
    protected List<String> string;

    public ResponseArrayOfString() {
    }

    // This never returns null. The returned list is the field itself, and with no setter, strings
    // are added to it.
    public List<String> getString() {
        if(string == null) {
            string = new ArrayList<String>();
        }
        return string;
    }

}
