/*
 * Binds one named lookup as a Name attribute plus a list of Language elements. Each Language holds
 * Option entries and an Rfc1766 attribute. Both lists are created lazily by their getters and
 * edited in place.
 */
package com.wellenia.pedapi.v200.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseLookup", propOrder = {
    "language"
})
public class ResponseLookup {

    @XmlElement(name = "Language")
    protected List<Language> language;
    @XmlAttribute(name = "Name", required = true)
    protected LookupName name;

    public LookupName getName() {
        return name;
    }
    public void setName(LookupName value) {
        this.name = value;
    }

    // Allocates the list on its first call, so the result is never null.
    public List<Language> getLanguage() {
        if(language == null) {
            language = new ArrayList<Language>();
        }
        return language;
    }

    // Language has an anonymous type, so it declares no schema type of its own and appears only
    // nested inside a lookup.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "option"
    })
    public static class Language {

        @XmlElement(name = "Option")
        protected List<LookupOption> option;
        // CollapsedStringAdapter trims the value and collapses inner whitespace runs when reading,
        // so an attribute of '  en-GB ' unmarshals as 'en-GB'.
        @XmlAttribute(name = "Rfc1766", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String rfc1766;

        // Allocates the option list on its first call, so the result is never null.
        public List<LookupOption> getOption() {
            if(option == null) {
                option = new ArrayList<LookupOption>();
            }
            return option;
        }

        public String getRfc1766() {
            return rfc1766;
        }

        public void setRfc1766(String value) {
            this.rfc1766 = value;
        }

    }

}
