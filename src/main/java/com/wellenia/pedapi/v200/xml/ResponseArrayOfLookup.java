/*
 * Wraps the lookups list sent in a Response. The getter creates the list on its first call and
 * returns the live list, so callers add entries to it directly, as the class has no setter.
 */
package com.wellenia.pedapi.v200.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseArrayOfLookup", propOrder = {
    "lookup"
})
public class ResponseArrayOfLookup {

    @XmlElement(name = "Lookup", nillable = true)
    protected List<ResponseLookup> lookup;

    public ResponseArrayOfLookup() {
    }

    public List<ResponseLookup> getLookup() {
        if(lookup == null) {
            lookup = new ArrayList<ResponseLookup>();
        }
        return lookup;
    }

}
