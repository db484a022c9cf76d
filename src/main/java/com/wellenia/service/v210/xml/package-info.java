/**
 * Sets the default XML namespace for this package and qualifies its local elements.
 */
@XmlSchema(namespace = "http://docs.wellenia.com/schema/truservice/v210.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.wellenia.service.v210.xml;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
