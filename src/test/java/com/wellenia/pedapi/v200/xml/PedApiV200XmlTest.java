/*
 * Checks the JAXB binding of the namespace-free PED API package in both directions. One test
 * builds a Request through the ObjectFactory, marshals it with the shared helper, and checks the
 * root and the order of text fragments before reading one value back. Another unmarshals a
 * hand-written Response and walks the bound objects. The last checks enum lookups and a field
 * default, and each test starts from the context created in the constructor.
 */
package com.wellenia.pedapi.v200.xml;

import static com.wellenia.XmlTestSupport.assertInOrder;
import static com.wellenia.XmlTestSupport.assertRoot;
import static com.wellenia.XmlTestSupport.marshal;
import static com.wellenia.XmlTestSupport.unmarshal;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class PedApiV200XmlTest {

    /**
     * JUnit Jupiter creates a new test instance for each test method by default, so each test gets
     * its own context built from the package name. JAXBContext.newInstance with a package name
     * needs that package's ObjectFactory or jaxb.index to be found.
     */
    private final JAXBContext context;

    PedApiV200XmlTest() throws Exception {
        context = JAXBContext.newInstance("com.wellenia.pedapi.v200.xml");
    }

    @Test
    void writesRequest() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Request request = factory.createRequest();
        request.setStatus(ApplicationStatus.OK);
        RequestDevice device = factory.createRequestDevice();
        device.setName("PED-9");
        device.setFirmware("4.2");
        RequestPeripheral screen = factory.createRequestPeripheral();
        // 40000 lies above Short.MAX_VALUE (32767) but within an unsigned short, and the read-back
        // at the end of this test checks that it survives the round trip.
        screen.setHeight(40000);
        screen.setUnit(UnitDimension.LINE);
        screen.setFormat(Format.TEXT);
        device.setScreen(screen);
        request.setDevice(device);

        RequestRating first = factory.createRequestRating();
        first.setId(101L);
        first.setLang("en-GB");
        first.setValue((byte) 5);
        RequestPosEventList events = factory.createRequestPosEventList();
        for (String sku : new String[] {"SKU-1", "SKU-2"}) {
            RequestPosItem item = factory.createRequestPosItem();
            item.setSku(sku);
            item.setQuantity(BigDecimal.ONE);
            item.setOperation(Operation.ADD);
            events.getItemOrDiscount().add(item);
        }
        // An empty customer and two empty receipt entries are expected as <Customer/> and two
        // separate <ReceiptData/> elements, so empty objects are still written and list entries
        // are not merged.
        events.setCustomer(factory.createRequestCustomer());
        events.getReceiptData().add(factory.createRequestPosReceiptData());
        events.getReceiptData().add(factory.createRequestPosReceiptData());
        first.setPosEventList(events);
        RequestTransactionData transaction = factory.createRequestTransactionData();
        transaction.setId("TX-42");
        transaction.setAmount(900);
        // Gratuity, and the card type below, go in through factory methods that take the value,
        // and they come out as plain <Gratuity> and <CardType> elements. The cash tender gets no
        // card type and is expected to have no CardType element.
        transaction.setGratuity(factory.createRequestTransactionDataGratuity(100));
        transaction.setTenders(factory.createRequestArrayOfTender());
        RequestTender card = factory.createRequestTender();
        card.setAmount(600);
        card.setTenderType(TenderType.CREDIT);
        card.setCardType(factory.createRequestTenderCardType(CardType.VISA));
        RequestTender cash = factory.createRequestTender();
        cash.setAmount(300);
        cash.setTenderType(TenderType.CASH);
        transaction.getTenders().getTender().add(card);
        transaction.getTenders().getTender().add(cash);
        first.setTransaction(transaction);
        // Only the id is set on the second rating, and the assertion checks nothing between its
        // <Id> and </Ratings>.
        RequestRating second = factory.createRequestRating();
        second.setId(102L);
        request.setRatings(factory.createRequestArrayOfRating());
        request.getRatings().getRating().add(first);
        request.getRatings().getRating().add(second);

        // The helper's marshaller keeps the default unformatted output, which is why fragments
        // spanning several elements, such as <Rating><Id>101</Id>, can be matched as one string.
        String xml = marshal(context, request);
        assertRoot(xml, "Request", null);
        // Each fragment is searched for from the end of the previous match, so this fixes the
        // written order, which differs from the setter order. Transaction comes before
        // PosEventList inside a rating, Device comes last although it was set first, and item
        // attributes run Quantity, Operation, Sku, with BigDecimal.ONE written as Quantity="1".
        assertInOrder(xml, "<Status>OK</Status>", "<Ratings>", "<Rating><Id>101</Id>", "<Lang>en-GB</Lang>",
                "<Value>5</Value>", "<Transaction><Id>TX-42</Id><Amount>900</Amount><Gratuity>100</Gratuity>",
                "<Tenders><Tender><Amount>600</Amount><TenderType>CREDIT</TenderType><CardType>VISA</CardType></Tender>",
                "<Tender><Amount>300</Amount><TenderType>CASH</TenderType></Tender></Tenders>", "</Transaction>",
                "<PosEventList>", "<Item Quantity=\"1\" Operation=\"ADD\" Sku=\"SKU-1\"/>",
                "<Item Quantity=\"1\" Operation=\"ADD\" Sku=\"SKU-2\"/>", "<Customer/>",
                "<ReceiptData/><ReceiptData/></PosEventList></Rating>", "<Rating><Id>102</Id>", "</Ratings>",
                "<Device Name=\"PED-9\" Firmware=\"4.2\"><Screen Height=\"40000\" Unit=\"LINE\" Format=\"TEXT\"/></Device>");
        // unsignedShort goes up to 65535, past a Short's range.
        assertEquals(40000, ((Request) unmarshal(context, xml)).getDevice().getScreen().getHeight());
    }

    @Test
    void readsResponse() throws Exception {
        // The qid sequence repeats 12 so the test can check that the int list keeps duplicates and
        // document order (12, 11, 12). The second question has no QuestionTexts.
        String xml = "<Response><ClientId>77</ClientId><Status>SUSPEND</Status>"
                + "<Questions>"
                + "<Question><Qid>11</Qid><QuestionTexts><QuestionText><Language>en-GB</Language>"
                + "<Text>How was your visit?</Text></QuestionText></QuestionTexts></Question>"
                + "<Question><Qid>12</Qid></Question>"
                + "</Questions>"
                + "<QidSequence><int>12</int><int>11</int><int>12</int></QidSequence>"
                + "<Products><Product><ProductKeys><string>SKU-1</string><string>SKU-2</string></ProductKeys>"
                + "<QidSequence><int>11</int></QidSequence></Product></Products>"
                + "<QuestionTrigger>CARDINSERTION</QuestionTrigger><POSEventTrigger>REQUESTPOSITEM</POSEventTrigger>"
                + "<LogLevel>WARN</LogLevel>"
                + "<Lookups><Lookup Name='SECTORNODE'><Language Rfc1766='en-GB'>"
                + "<Option Value='1'><Text>Retail</Text></Option></Language></Lookup></Lookups>"
                + "</Response>";
        Response response = (Response) unmarshal(context, xml);
        assertEquals(77, response.getClientId());
        assertEquals(ApplicationStatus.SUSPEND, response.getStatus());
        List<ResponseQuestion> questions = response.getQuestions().getQuestion();
        assertEquals(2, questions.size());
        assertEquals(11, questions.get(0).getQid());
        assertEquals("How was your visit?", questions.get(0).getQuestionTexts().getQuestionText().get(0).getText());
        assertEquals(12, questions.get(1).getQid());
        // List.of compares element by element with the bound list, so both order and the number of
        // duplicates matter.
        assertEquals(List.of(12, 11, 12), response.getQidSequence().getInt());
        ResponseProduct product = response.getProducts().getProduct().get(0);
        assertEquals(List.of("SKU-1", "SKU-2"), product.getProductKeys().getString());
        assertEquals(List.of(11), product.getQidSequence().getInt());
        assertEquals(Trigger.CARDINSERTION, response.getQuestionTrigger());
        assertEquals(POSEvent.REQUESTPOSITEM, response.getPOSEventTrigger());
        assertEquals(LogLevel.WARN, response.getLogLevel());
        ResponseLookup lookup = response.getLookups().getLookup().get(0);
        assertEquals(LookupName.SECTORNODE, lookup.getName());
        assertEquals("en-GB", lookup.getLanguage().get(0).getRfc1766());
        assertEquals("Retail", lookup.getLanguage().get(0).getOption().get(0).getText());
    }

    @Test
    void enumsMapTheirXmlValuesAndFontDefaults() {
        // The enum constant name differs from its XML value, and fromValue accepts only the XML
        // form, throwing IllegalArgumentException for the constant name.
        assertEquals(BarcodeType.CODE_25_INTERLEAVED_2_OF_5, BarcodeType.fromValue("CODE25INTERLEAVED2OF5"));
        assertThrows(IllegalArgumentException.class, () -> BarcodeType.fromValue("CODE_25_INTERLEAVED_2_OF_5"));
        // A fresh RequestPeripheral with no font set is expected to report MONOSPACED.
        assertEquals(Font.MONOSPACED, new RequestPeripheral().getFont());
    }
}
