/*
 * Binds one rating acknowledgement display line to XML: the rating criterion it belongs to, a
 * language and the text, written in that element order. Only the criterion is required, so
 * language and text may be null after unmarshalling.
 */
package com.wellenia.pedapi.v200.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseRatingAcknowledgementDisplayText", propOrder = {"criteria", "language", "text"})
public class ResponseRatingAcknowledgementDisplayText {

    // Required in the generated schema and typed there as xs:string, so the enum value travels as
    // its textual name rather than as a nested element.
    @XmlElement(name = "Criteria", required = true)
    @XmlSchemaType(name = "string")
    protected RatingCriteria criteria;
    @XmlElement(name = "Language")
    protected String language;
    @XmlElement(name = "Text")
    protected String text;

    public RatingCriteria getCriteria() {
        return criteria;
    }

    public void setCriteria(RatingCriteria value) {
        this.criteria = value;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

}
