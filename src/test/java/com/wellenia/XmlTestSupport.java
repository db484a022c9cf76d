package com.wellenia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Marshals, unmarshals and parses documents for the binding tests.
 */
public final class XmlTestSupport {

    private XmlTestSupport() {
    }

    public static String marshal(JAXBContext context, Object document) throws JAXBException {
        StringWriter out = new StringWriter();
        // Default output is unformatted, with no whitespace between elements, which literal
        // fragments such as "<Rating><Id>101</Id>" depend on.
        context.createMarshaller().marshal(document, out);
        return out.toString();
    }

    public static Object unmarshal(JAXBContext context, String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Parses the text with namespaces on, checks its root element's local name and namespace (null
     * for none) and returns that element.
     */
    public static Element assertRoot(String xml, String localName, String namespace) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without this the parser records no local names or namespaces, getLocalName returns null,
        // and the checks below would not hold.
        factory.setNamespaceAware(true);
        Element root = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        assertEquals(localName, root.getLocalName());
        assertEquals(namespace, root.getNamespaceURI());
        return root;
    }

    public static void assertContainsAll(String xml, String... expected) {
        for (String part : expected) {
            assertTrue(xml.contains(part), part + " in " + xml);
        }
    }

    /** Checks that the parts come out in the order given. */
    public static void assertInOrder(String xml, String... parts) {
        int from = 0;
        for (String part : parts) {
            int at = xml.indexOf(part, from);
            assertTrue(at >= 0, part + " after index " + from + " in " + xml);
            // Each search starts past the end of the previous match, so parts must not overlap and
            // a repeated part has to occur again further on.
            from = at + part.length();
        }
    }
}
