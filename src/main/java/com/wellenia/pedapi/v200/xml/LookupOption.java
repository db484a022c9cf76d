/*
 * One node of a lookup option tree: each option has required display text, an optional Value
 * attribute, and nested child options of the same type, so options can nest to any depth.
 */
package com.wellenia.pedapi.v200.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LookupOption", propOrder = {"text", "option"})
public class LookupOption {

    @XmlElement(name = "Text", required = true)
    protected String text;
    // Child options, filled by JAXB when reading; the field stays null until read data or
    // getOption creates it.
    @XmlElement(name = "Option")
    protected List<LookupOption> option;
    @XmlAttribute(name = "Value")
    protected String value;

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    // Creates the list on first call and returns the live list itself; with no setter, callers add
    // children through it.
    public List<LookupOption> getOption() {
        if (option == null) {
            option = new ArrayList<>();
        }
        return this.option;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
