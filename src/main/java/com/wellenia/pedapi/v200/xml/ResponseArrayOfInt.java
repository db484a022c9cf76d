package com.wellenia.pedapi.v200.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseArrayOfInt", propOrder = {
    "_int"
})
public class ResponseArrayOfInt {

    // Because of nillable, a null entry is written as an int element marked xsi:nil instead of
    // being dropped, so list positions are kept.
    @XmlElement(name = "int", nillable = true)
    protected List<Integer> _int;

    public ResponseArrayOfInt() {
    }

    // This never returns null. The returned list is the field itself, and with no setter, ints
    // are added to it.
    public List<Integer> getInt() {
        if(_int == null) {
            _int = new ArrayList<Integer>();
        }
        return _int;
    }

}
