/**
 * Sets this package's default JAXB namespace and makes local elements namespace-qualified; the
 * enums declare their own namespace.
 */
@XmlSchema(namespace = "http://docs.vendor.example/schema/service/v220.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.wellenia.service.v220.xml;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
