/*
 * Binds an empty Clear element with no attributes or content, so only its presence carries
 * information.
 */
package com.wellenia.service.v210.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseEventClear")
public class ResponseEventClear {
}
