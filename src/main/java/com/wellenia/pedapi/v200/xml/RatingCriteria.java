/*
 * Binds rating criteria to XML by constant name; unlike most sibling enums, its XmlType declares
 * no namespace.
 */
package com.wellenia.pedapi.v200.xml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RatingCriteria")
@XmlEnum
public enum RatingCriteria {

    RATING_PRESENT,
    RATING_ABSENT,
    RATING_UNKNOWN;

    public String value() {
        return name();
    }

    public static RatingCriteria fromValue(String v) {
        return valueOf(v);
    }

}
