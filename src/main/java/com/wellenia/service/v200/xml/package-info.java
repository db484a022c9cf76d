/**
 * Sets this package's default XML namespace and makes local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://docs.wellenia.com/schema/truservice/v200.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.wellenia.service.v200.xml;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
