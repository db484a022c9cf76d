/*
 * Checks the JAXB binding of this service package. A Request carrying one PosEvent with a start,
 * items, a discount, a customer, an end and receipt data is built through the ObjectFactory and
 * marshalled, and its element and attribute order is checked. A hand-written Response with display
 * texts and an event is unmarshalled, as is an Error, and enum lookups and a font default are
 * tested. The context comes from the constructor, and documents use the NS namespace.
 */
package com.wellenia.service.v210.xml;

import static com.wellenia.XmlTestSupport.assertContainsAll;
import static com.wellenia.XmlTestSupport.assertInOrder;
import static com.wellenia.XmlTestSupport.assertRoot;
import static com.wellenia.XmlTestSupport.marshal;
import static com.wellenia.XmlTestSupport.unmarshal;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class ServiceV210XmlTest {

    private static final String NS = "http://docs.wellenia.com/schema/truservice/v210.xsd";

    private final JAXBContext context;

    ServiceV210XmlTest() throws Exception {
        context = JAXBContext.newInstance("com.wellenia.service.v210.xml");
    }

    @Test
    void writesRequest() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Request request = factory.createRequest();
        request.setPartnerId("P2");
        request.setMerchantId("M2");
        request.setTerminalId("T2");
        request.setSessionId("S2");
        RequestPosEvent event = factory.createRequestPosEvent();
        RequestPosStartTransaction start = factory.createRequestPosStartTransaction();
        start.setOperatorId("OP-4");
        start.setAttendantType(AttendantType.ATTENDED);
        event.setStartTransaction(start);
        RequestPosItem milk = factory.createRequestPosItem();
        milk.setSku("MILK-1");
        // Quantity is a BigDecimal: "2" is expected as Quantity="2", and "1.5" below as
        // Quantity="1.5", written without padding or exponent.
        milk.setQuantity(new BigDecimal("2"));
        milk.setOperation(Operation.ADD);
        // Two empty categories give milk's Item two <Category/> children, while bread, with none,
        // is expected as a self-closing Item.
        milk.getCategory().add(factory.createRequestPosCategory());
        milk.getCategory().add(factory.createRequestPosCategory());
        RequestPosItem bread = factory.createRequestPosItem();
        bread.setSku("BREAD-9");
        bread.setQuantity(new BigDecimal("1.5"));
        // UnitMeasurement is set only on bread and is expected between Quantity and Operation in
        // its attribute list.
        bread.setUnitMeasurement(UnitMeasurement.KG);
        bread.setOperation(Operation.ADD);
        RequestPosDiscount discount = factory.createRequestPosDiscount();
        discount.setName("Two for one");
        discount.setOperation(Operation.SUBTRACT);
        discount.setAmount(120);
        // The mixed item-or-discount list keeps insertion order, which the assertion checks as
        // milk, bread, discount.
        event.getItemOrDiscount().add(milk);
        event.getItemOrDiscount().add(bread);
        event.getItemOrDiscount().add(discount);
        event.setCustomer(factory.createRequestCustomer());
        event.setEndTransaction(factory.createRequestPosEndTransaction());
        event.getReceiptData().add(factory.createRequestPosReceiptData());
        event.getReceiptData().add(factory.createRequestPosReceiptData());
        request.setPosEvent(event);

        String xml = marshal(context, request);
        assertRoot(xml, "Request", NS);
        assertContainsAll(xml, "PartnerId=\"P2\"", "MerchantId=\"M2\"", "TerminalId=\"T2\"", "SessionId=\"S2\"");
        // The fragments fix the children of PosEvent in this order: StartTransaction, the items
        // and the discount, Customer, EndTransaction, then both ReceiptData. The discount fragment
        // ends right after Amount, so no unset attribute is expected to be written.
        assertInOrder(xml, "<PosEvent>", "<StartTransaction OperatorId=\"OP-4\" AttendantType=\"ATTENDED\"/>",
                "<Item Quantity=\"2\" Operation=\"ADD\" Sku=\"MILK-1\"><Category/><Category/></Item>",
                "<Item Quantity=\"1.5\" UnitMeasurement=\"KG\" Operation=\"ADD\" Sku=\"BREAD-9\"/>",
                "<Discount Name=\"Two for one\" Operation=\"SUBTRACT\" Amount=\"120\"/>", "<Customer/>",
                "<EndTransaction/>", "<ReceiptData/><ReceiptData/>", "</PosEvent>");
    }

    @Test
    void readsResponseAndError() throws Exception {
        // Besides the display texts, the response carries an Event holding only a Question, so the
        // event's Clear part is absent.
        String xml = "<Response xmlns='" + NS + "' PartnerId='P2' MerchantId='M2' TerminalId='T2' SessionId='S2'>"
                + "<Display>"
                + "<Language Rfc1766='en-GB'><Screen TimeoutMs='2000' When='RATED' Priority='false'>Thanks</Screen>"
                + "<Receipt When='RATED' Type='CUSTOMER' Priority='true'>See you</Receipt></Language>"
                + "<Language Rfc1766='de-DE'><Screen TimeoutMs='2500' When='NOTRATED' Priority='true'>Danke</Screen>"
                + "<Receipt When='NOTRATED' Type='MERCHANT' Priority='false'>Bis bald</Receipt></Language>"
                + "</Display>"
                + "<Event><Question Trigger='DWELLTIME'/></Event></Response>";
        Response response = (Response) unmarshal(context, xml);
        assertEquals("T2", response.getTerminalId());
        ResponseLanguage english = response.getDisplay().getLanguage().get(0);
        assertEquals("en-GB", english.getRfc1766());
        assertEquals("Thanks", english.getScreen().get(0).getValue());
        assertEquals(2000, english.getScreen().get(0).getTimeoutMs());
        assertEquals("See you", english.getReceipt().get(0).getValue());
        ResponseLanguage german = response.getDisplay().getLanguage().get(1);
        assertEquals("de-DE", german.getRfc1766());
        assertEquals(When.NOTRATED, german.getScreen().get(0).getWhen());
        assertEquals("Danke", german.getScreen().get(0).getValue());
        assertEquals(ReceiptType.MERCHANT, german.getReceipt().get(0).getType());
        assertEquals("Bis bald", german.getReceipt().get(0).getValue());
        assertEquals(Trigger.DWELLTIME, response.getEvent().getQuestion().getTrigger());
        // With no Clear element in the input, the bound getter returns null rather than an empty
        // object.
        assertNull(response.getEvent().getClear());

        // Error here is this package's class, which shadows java.lang.Error, and it is a second
        // root of the same context.
        Error error = (Error) unmarshal(context,
                "<Error xmlns='" + NS + "'><Message>Unknown merchant</Message><Detail>M2</Detail></Error>");
        assertEquals("Unknown merchant", error.getMessage());
        assertEquals("M2", error.getDetail());
    }

    @Test
    void enumsMapTheirXmlValuesAndFontDefaults() {
        // The XML value of this constant drops the underscores of the constant name, and fromValue
        // matches only the XML value.
        assertEquals(BarcodeType.CODE_25_INTERLEAVED_2_OF_5, BarcodeType.fromValue("CODE25INTERLEAVED2OF5"));
        assertThrows(IllegalArgumentException.class, () -> BarcodeType.fromValue("CODE_25_INTERLEAVED_2_OF_5"));
        // A RequestPeripheral whose font was never set is expected to report MONOSPACED.
        assertEquals(Font.MONOSPACED, new RequestPeripheral().getFont());
    }
}
