/*
 * Checks the JAXB binding of the namespaced service package. A Request built through the
 * ObjectFactory is marshalled, and its root, attributes and element order are checked. A
 * hand-written Response and an Error are unmarshalled and walked, and enum lookups plus a font
 * default are checked. Every test uses the context built in the constructor, and every document
 * carries the NS namespace.
 */
package com.wellenia.service.v200.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import static com.wellenia.XmlTestSupport.assertContainsAll;
import static com.wellenia.XmlTestSupport.assertInOrder;
import static com.wellenia.XmlTestSupport.assertRoot;
import static com.wellenia.XmlTestSupport.marshal;
import static com.wellenia.XmlTestSupport.unmarshal;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class ServiceV200XmlTest {

    /**
     * Namespace URI that the marshalled root must carry and that the hand-written inputs declare
     * as their default namespace.
     */
    private static final String NS = "http://docs.wellenia.com/schema/truservice/v200.xsd";

    private final JAXBContext context;

    ServiceV200XmlTest() throws Exception {
        context = JAXBContext.newInstance("com.wellenia.service.v200.xml");
    }

    @Test
    void writesRequest() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Request request = factory.createRequest();
        request.setPartnerId("P1");
        request.setMerchantId("M1");
        request.setTerminalId("T1");
        request.setSessionId("S1");
        RequestTransaction transaction = factory.createRequestTransaction();
        transaction.setId("TX-7");
        transaction.setAmount(1250);
        transaction.setResult(TransactionResult.APPROVED);
        // The tender type is picked by amount: 1000 becomes CREDIT and 250 becomes CASH. The
        // transaction's 1250 is set by hand to match their sum, and nothing here computes it.
        for (int amount : new int[] {1000, 250}) {
            RequestTender tender = factory.createRequestTender();
            tender.setAmount(amount);
            tender.setTenderType(amount == 1000 ? TenderType.CREDIT : TenderType.CASH);
            transaction.getTender().add(tender);
        }
        request.setTransaction(transaction);
        RequestQuestion question = factory.createRequestQuestion();
        question.setTrigger(Trigger.PAYMENTREQUEST);
        for (String tag : new String[] {"en-GB", "fr-FR"}) {
            RequestLanguage language = factory.createRequestLanguage();
            language.setRfc1766(tag);
            question.getLanguage().add(language);
        }
        request.setQuestion(question);

        String xml = marshal(context, request);
        // assertRoot returns the parsed DOM root, so a single attribute can be read straight off
        // it.
        Element root = assertRoot(xml, "Request", NS);
        assertEquals("S1", root.getAttribute("SessionId"));
        // This checks containment only; the relative order of these attributes is not checked.
        assertContainsAll(xml, "PartnerId=\"P1\"", "MerchantId=\"M1\"", "TerminalId=\"T1\"",
                "Id=\"TX-7\"", "Result=\"APPROVED\"", "Trigger=\"PAYMENTREQUEST\"");
        // Question and its two languages are expected before Transaction, though the transaction
        // was set first. Within each tender, TenderType is written before Amount.
        assertInOrder(xml, "<Question", "Rfc1766=\"en-GB\"", "Rfc1766=\"fr-FR\"", "<Transaction",
                "TenderType=\"CREDIT\"", "Amount=\"1000\"", "TenderType=\"CASH\"", "Amount=\"250\"");
    }

    @Test
    void readsResponseAndError() throws Exception {
        String xml = "<Response xmlns='" + NS + "' PartnerId='P1' MerchantId='M1' TerminalId='T1' SessionId='S1'>"
                + "<Display>"
                + "<Language Rfc1766=' en  GB '><Screen TimeoutMs='3000' When='RATED' Priority='true'>Thank you</Screen>"
                + "<Receipt When='NOTRATED' Type='CUSTOMER' Priority='false'>Rate us</Receipt></Language>"
                + "<Language Rfc1766='fr-FR'><Screen TimeoutMs='1500' When='NOTRATED' Priority='false'>Merci</Screen>"
                + "<Receipt When='RATED' Type='MERCHANT' Priority='true'>Notez-nous</Receipt></Language>"
                + "</Display></Response>";
        Response response = (Response) unmarshal(context, xml);
        assertEquals("S1", response.getSessionId());
        assertEquals(2, response.getDisplay().getLanguage().size());
        ResponseLanguage english = response.getDisplay().getLanguage().get(0);
        // The first language's tag was given as ' en  GB ', so reading it back as "en GB" shows
        // that leading and trailing spaces are dropped and the inner run of two spaces becomes
        // one.
        assertEquals("en GB", english.getRfc1766());
        ResponseScreen screen = english.getScreen().get(0);
        assertEquals("Thank you", screen.getValue());
        assertEquals(3000, screen.getTimeoutMs());
        assertEquals(When.RATED, screen.getWhen());
        assertTrue(screen.isPriority());
        assertEquals(ReceiptType.CUSTOMER, english.getReceipt().get(0).getType());
        assertEquals("Rate us", english.getReceipt().get(0).getValue());
        ResponseLanguage french = response.getDisplay().getLanguage().get(1);
        assertEquals("Merci", french.getScreen().get(0).getValue());
        assertEquals(When.RATED, french.getReceipt().get(0).getWhen());
        assertEquals("Notez-nous", french.getReceipt().get(0).getValue());

        // Error resolves to this package's class, not java.lang.Error, because types in the same
        // package take precedence over the implicit java.lang import. The same context unmarshals
        // it as a second root.
        Error error = (Error) unmarshal(context,
                "<Error xmlns='" + NS + "'><Message>Unknown terminal</Message><Detail>T9</Detail></Error>");
        assertEquals("Unknown terminal", error.getMessage());
        assertEquals("T9", error.getDetail());
    }

    @Test
    void enumsRefuseUnknownValuesAndFontDefaults() {
        // Lookup is case-sensitive, so the lower-case form is refused.
        assertThrows(IllegalArgumentException.class, () -> Trigger.fromValue("cardinsertion"));
        // CDH_1 is the constant name and CDH1 is the XML value, and only the latter is accepted.
        assertThrows(IllegalArgumentException.class, () -> CardHashType.fromValue("CDH_1"));
        assertEquals(CardHashType.CDH_1, CardHashType.fromValue("CDH1"));
        assertEquals(Font.MONOSPACED, new RequestPeripheral().getFont());
    }
}
