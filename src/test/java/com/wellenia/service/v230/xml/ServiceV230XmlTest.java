/*
 * Checks the JAXB binding of this service package. A Request is marshalled and its order checked;
 * it holds a PosEventList with a start, items with barcode and categories, a discount, a customer,
 * an end of tilling, an end of transaction and receipt data. A hand-written Response with display
 * texts, a status and nested lookup options is unmarshalled and walked, along with an Error. An
 * enum lookup and a font default close it, the constructor builds the context, and every document
 * uses the NS namespace.
 */
package com.wellenia.service.v230.xml;

import static com.wellenia.XmlTestSupport.assertContainsAll;
import static com.wellenia.XmlTestSupport.assertInOrder;
import static com.wellenia.XmlTestSupport.assertRoot;
import static com.wellenia.XmlTestSupport.marshal;
import static com.wellenia.XmlTestSupport.unmarshal;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class ServiceV230XmlTest {

    private static final String NS = "http://docs.wellenia.com/schema/truservice/v230.xsd";

    private final JAXBContext context;

    ServiceV230XmlTest() throws Exception {
        context = JAXBContext.newInstance("com.wellenia.service.v230.xml");
    }

    @Test
    void writesRequest() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Request request = factory.createRequest();
        request.setPartnerId("P3");
        request.setMerchantId("M3");
        request.setTerminalId("T3");
        request.setSessionId("S3");
        RequestPosEventList events = factory.createRequestPosEventList();
        RequestPosStartTransaction start = factory.createRequestPosStartTransaction();
        // TillType is set as a plain string and expected verbatim as TillType="EXPRESS".
        start.setTillType("EXPRESS");
        events.setStartTransaction(start);
        RequestPosItem coffee = factory.createRequestPosItem();
        coffee.setSku("COF-1");
        coffee.setQuantity(BigDecimal.ONE);
        coffee.setOperation(Operation.ADD);
        RequestPosBarcode barcode = factory.createRequestPosBarcode();
        // The constant EAN_13 is expected to be written as Type="EAN13", and the barcode value
        // becomes the element's text rather than an attribute.
        barcode.setType(BarcodeType.EAN_13);
        barcode.setValue("4006381333931");
        coffee.setBarcode(barcode);
        // In the expected output, Barcode comes before the two empty Category children inside the
        // coffee Item.
        coffee.getCategory().add(factory.createRequestPosCategory());
        coffee.getCategory().add(factory.createRequestPosCategory());
        RequestPosItem cake = factory.createRequestPosItem();
        cake.setSku("CAKE-2");
        cake.setQuantity(new BigDecimal("3"));
        cake.setOperation(Operation.SUBTRACT);
        RequestPosDiscount discount = factory.createRequestPosDiscount();
        discount.setOperation(Operation.SUBTRACT);
        discount.setAmount(75);
        // Amount and percentage are both set and both expected. No name is set, and the expected
        // fragment has no Name attribute.
        discount.setPercentage(10);
        events.getItemOrDiscount().add(coffee);
        events.getItemOrDiscount().add(cake);
        events.getItemOrDiscount().add(discount);
        events.setCustomer(factory.createRequestCustomer());
        RequestPosEndTilling endTilling = factory.createRequestPosEndTilling();
        // 425 is given directly; the test does not derive it from the items or the discount.
        endTilling.setSubTotalAmount(425);
        events.setEndTilling(endTilling);
        events.setEndTransaction(factory.createRequestPosEndTransaction());
        events.getReceiptData().add(factory.createRequestPosReceiptData());
        events.getReceiptData().add(factory.createRequestPosReceiptData());
        request.setPosEventList(events);

        String xml = marshal(context, request);
        assertRoot(xml, "Request", NS);
        assertContainsAll(xml, "PartnerId=\"P3\"", "MerchantId=\"M3\"", "TerminalId=\"T3\"", "SessionId=\"S3\"");
        // The fragments are matched in sequence, so PosEventList's children must come out as
        // StartTransaction, coffee, cake, Discount, Customer, EndTilling, EndTransaction and the
        // two ReceiptData. For the items, this is the order in which the list was filled.
        assertInOrder(xml, "<PosEventList>", "<StartTransaction TillType=\"EXPRESS\"/>",
                "<Item Quantity=\"1\" Operation=\"ADD\" Sku=\"COF-1\">",
                "<Barcode Type=\"EAN13\">4006381333931</Barcode><Category/><Category/></Item>",
                "<Item Quantity=\"3\" Operation=\"SUBTRACT\" Sku=\"CAKE-2\"/>",
                "<Discount Operation=\"SUBTRACT\" Amount=\"75\" Percentage=\"10\"/>", "<Customer/>",
                "<EndTilling SubTotalAmount=\"425\"/>", "<EndTransaction/>", "<ReceiptData/><ReceiptData/>",
                "</PosEventList>");
    }

    @Test
    void readsResponseAndError() throws Exception {
        // Each display language here holds either a screen or a receipt, the status holds bare
        // Screen and Receipt texts without attributes, and lookup options nest, with London inside
        // the Europe option.
        String xml = "<Response xmlns='" + NS + "' PartnerId='P3' MerchantId='M3' TerminalId='T3' SessionId='S3'>"
                + "<Display>"
                + "<Language Rfc1766='en-GB'><Screen TimeoutMs='1000' When='RATED' Priority='true'>Hello</Screen></Language>"
                + "<Language Rfc1766='es-ES'><Receipt When='NOTRATED' Type='CUSTOMER' Priority='false'>Hola</Receipt></Language>"
                + "</Display>"
                + "<Status TimeToLive='600' IsActive='true' ActiveOutletCount='4'>"
                + "<Language Rfc1766='en-GB'><Screen>Active</Screen><Receipt>Service active</Receipt></Language>"
                + "<Language Rfc1766='es-ES'><Screen>Activo</Screen><Receipt>Servicio activo</Receipt></Language>"
                + "</Status>"
                + "<Lookup><Language Rfc1766='en-GB'>"
                + "<Option Value='EU'><Text>Europe</Text><Option Value='Europe/London'><Text>London</Text></Option></Option>"
                + "<Option Value='US'><Text>America</Text></Option>"
                + "</Language></Lookup></Response>";
        Response response = (Response) unmarshal(context, xml);
        assertEquals("M3", response.getMerchantId());
        assertEquals("Hello", response.getDisplay().getLanguage().get(0).getScreen().get(0).getValue());
        assertEquals("Hola", response.getDisplay().getLanguage().get(1).getReceipt().get(0).getValue());
        ResponseStatus status = response.getStatus();
        assertEquals(600, status.getTimeToLive());
        // The IsActive attribute is read through isIsActive, the boolean getter formed from the
        // attribute name.
        assertTrue(status.isIsActive());
        assertEquals(4, status.getActiveOutletCount());
        assertEquals(2, status.getLanguage().size());
        // Within a status language, getScreen and getReceipt each return one object, read with
        // getValue, whereas display languages return lists.
        assertEquals("Active", status.getLanguage().get(0).getScreen().getValue());
        assertEquals("Service active", status.getLanguage().get(0).getReceipt().getValue());
        assertEquals("es-ES", status.getLanguage().get(1).getRfc1766());
        assertEquals("Activo", status.getLanguage().get(1).getScreen().getValue());
        assertEquals("Servicio activo", status.getLanguage().get(1).getReceipt().getValue());
        ResponseLookupLanguage lookup = response.getLookup().getLanguage().get(0);
        // Only the top-level options are counted, giving two, because London is nested in Europe's
        // own option list.
        assertEquals(2, lookup.getOption().size());
        LookupOption europe = lookup.getOption().get(0);
        assertEquals("EU", europe.getValue());
        assertEquals("Europe", europe.getText());
        assertEquals("Europe/London", europe.getOption().get(0).getValue());
        assertEquals("London", europe.getOption().get(0).getText());
        assertEquals("America", lookup.getOption().get(1).getText());

        // Error is this package's class, which shadows java.lang.Error, and it is unmarshalled by
        // the same context.
        Error error = (Error) unmarshal(context,
                "<Error xmlns='" + NS + "'><Message>Session expired</Message><Detail>S3</Detail></Error>");
        assertEquals("Session expired", error.getMessage());
        assertEquals("S3", error.getDetail());
    }

    @Test
    void enumsMapTheirXmlValuesAndFontDefaults() {
        // fromValue accepts the XML value without underscores and refuses the constant name.
        assertEquals(BarcodeType.CODE_25_INTERLEAVED_2_OF_5, BarcodeType.fromValue("CODE25INTERLEAVED2OF5"));
        assertThrows(IllegalArgumentException.class, () -> BarcodeType.fromValue("CODE_25_INTERLEAVED_2_OF_5"));
        // An untouched RequestPeripheral is expected to report MONOSPACED.
        assertEquals(Font.MONOSPACED, new RequestPeripheral().getFont());
    }
}
