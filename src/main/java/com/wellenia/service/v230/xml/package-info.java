/**
 * Gives this package's JAXB classes a default XML namespace and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://docs.wellenia.com/schema/truservice/v230.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.wellenia.service.v230.xml;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
