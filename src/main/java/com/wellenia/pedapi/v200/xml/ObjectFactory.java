/*
 * Registry that JAXB consults to build the generated types in this package. Each create method
 * returns a new instance, while the two XmlElementDecl methods wrap a value in a JAXBElement so
 * that its element name and scope travel with it. The QName constants name those wrapped elements
 * with an empty namespace, matching the empty namespace in their declarations.
 */
package com.wellenia.pedapi.v200.xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Used by createRequestTransactionDataGratuity; the empty namespace URI makes the Gratuity
     * element unqualified.
     */
    private static final QName _RequestTransactionDataGratuity_QNAME = new QName("", "Gratuity");
    /**
     * Name for the CardType element inside RequestTender, also unqualified.
     */
    private static final QName _RequestTenderCardType_QNAME = new QName("", "CardType");

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry; there is no state
     * to set up.
     */
    public ObjectFactory() {
    }

    /**
     * These factory methods hold no state or cache, so each call gives a distinct new object with
     * default field values.
     */
    public ResponseLookup createResponseLookup() {
        return new ResponseLookup();
    }

    public Response createResponse() {
        return new Response();
    }

    public ResponseArrayOfQuestion createResponseArrayOfQuestion() {
        return new ResponseArrayOfQuestion();
    }

    public ResponseArrayOfInt createResponseArrayOfInt() {
        return new ResponseArrayOfInt();
    }

    public ResponseArrayOfProduct createResponseArrayOfProduct() {
        return new ResponseArrayOfProduct();
    }

    public ResponseArrayOfRatingAcknowledgementReceiptText createResponseArrayOfRatingAcknowledgementReceiptText() {
        return new ResponseArrayOfRatingAcknowledgementReceiptText();
    }

    public ResponseArrayOfRatingAcknowledgementDisplayText createResponseArrayOfRatingAcknowledgementDisplayText() {
        return new ResponseArrayOfRatingAcknowledgementDisplayText();
    }

    public ResponsePrizeData createResponsePrizeData() {
        return new ResponsePrizeData();
    }

    public ResponseArrayOfLookup createResponseArrayOfLookup() {
        return new ResponseArrayOfLookup();
    }

    public Request createRequest() {
        return new Request();
    }

    public RequestArrayOfRating createRequestArrayOfRating() {
        return new RequestArrayOfRating();
    }

    public RequestDevice createRequestDevice() {
        return new RequestDevice();
    }

    public RequestServer createRequestServer() {
        return new RequestServer();
    }

    public RequestRegistration createRequestRegistration() {
        return new RequestRegistration();
    }

    public RequestRegistrationForm createRequestRegistrationForm() {
        return new RequestRegistrationForm();
    }

    public RequestArrayOfLookup createRequestArrayOfLookup() {
        return new RequestArrayOfLookup();
    }

    public ResponseQuestion createResponseQuestion() {
        return new ResponseQuestion();
    }

    public ResponseRatingAcknowledgementReceiptText createResponseRatingAcknowledgementReceiptText() {
        return new ResponseRatingAcknowledgementReceiptText();
    }

    public LookupOption createLookupOption() {
        return new LookupOption();
    }

    public RequestLookup createRequestLookup() {
        return new RequestLookup();
    }

    public RequestTender createRequestTender() {
        return new RequestTender();
    }

    public ResponsePrizeNotificationDisplayText createResponsePrizeNotificationDisplayText() {
        return new ResponsePrizeNotificationDisplayText();
    }

    public ResponseArrayOfString createResponseArrayOfString() {
        return new ResponseArrayOfString();
    }

    public ResponseRatingAcknowledgementDisplayText createResponseRatingAcknowledgementDisplayText() {
        return new ResponseRatingAcknowledgementDisplayText();
    }

    public ResponseArrayOfPrizeNotificationReceiptText createResponseArrayOfPrizeNotificationReceiptText() {
        return new ResponseArrayOfPrizeNotificationReceiptText();
    }

    public RequestPosEndTilling createRequestPosEndTilling() {
        return new RequestPosEndTilling();
    }

    public ResponseProduct createResponseProduct() {
        return new ResponseProduct();
    }

    public RequestPosEventList createRequestPosEventList() {
        return new RequestPosEventList();
    }

    public ResponseArrayOfPrizeNotificationDisplayText createResponseArrayOfPrizeNotificationDisplayText() {
        return new ResponseArrayOfPrizeNotificationDisplayText();
    }

    public RequestPosStartTransaction createRequestPosStartTransaction() {
        return new RequestPosStartTransaction();
    }

    public RequestPosStartTilling createRequestPosStartTilling() {
        return new RequestPosStartTilling();
    }

    public ResponseArrayOfQuestionText createResponseArrayOfQuestionText() {
        return new ResponseArrayOfQuestionText();
    }

    public RequestPosItem createRequestPosItem() {
        return new RequestPosItem();
    }

    public RequestPosReceiptData createRequestPosReceiptData() {
        return new RequestPosReceiptData();
    }

    public RequestCustomer createRequestCustomer() {
        return new RequestCustomer();
    }

    public RequestRating createRequestRating() {
        return new RequestRating();
    }

    public RequestPosItemDiscount createRequestPosItemDiscount() {
        return new RequestPosItemDiscount();
    }

    public RequestPosCategory createRequestPosCategory() {
        return new RequestPosCategory();
    }

    public RequestCardHash createRequestCardHash() {
        return new RequestCardHash();
    }

    public ResponsePrizeNotificationReceiptText createResponsePrizeNotificationReceiptText() {
        return new ResponsePrizeNotificationReceiptText();
    }

    public RequestPosEndTransaction createRequestPosEndTransaction() {
        return new RequestPosEndTransaction();
    }

    public RequestPeripheral createRequestPeripheral() {
        return new RequestPeripheral();
    }

    public RequestPosBarcode createRequestPosBarcode() {
        return new RequestPosBarcode();
    }

    public RequestPosDiscount createRequestPosDiscount() {
        return new RequestPosDiscount();
    }

    /**
     * RequestTransactionData and RequestTender also serve as scopes for the two element
     * declarations at the end of this class.
     */
    public RequestTransactionData createRequestTransactionData() {
        return new RequestTransactionData();
    }

    public RequestArrayOfTender createRequestArrayOfTender() {
        return new RequestArrayOfTender();
    }

    public ResponseQuestionText createResponseQuestionText() {
        return new ResponseQuestionText();
    }

    /**
     * Language is a static nested type of ResponseLookup, so it is built without an outer instance
     * and gets its own factory method under the combined name.
     */
    public ResponseLookup.Language createResponseLookupLanguage() {
        return new ResponseLookup.Language();
    }

    /**
     * The scope limits this Gratuity declaration to elements inside RequestTransactionData; it
     * does not apply to a Gratuity element anywhere else.
     */
    @XmlElementDecl(namespace = "", name = "Gratuity", scope = RequestTransactionData.class)
    public JAXBElement<Integer> createRequestTransactionDataGratuity(Integer value) {
        // The wrapper records the element name, the Integer declared type and the
        // RequestTransactionData scope. Passing null gives a wrapper whose isNil() is true, which
        // JAXB writes as a nil element instead of leaving it out.
        return new JAXBElement<>(_RequestTransactionDataGratuity_QNAME, Integer.class, RequestTransactionData.class, value);
    }

    /**
     * Same pattern for CardType, scoped to RequestTender and typed as the CardType enum, whose
     * constant name becomes the element text when marshalled.
     */
    @XmlElementDecl(namespace = "", name = "CardType", scope = RequestTender.class)
    public JAXBElement<CardType> createRequestTenderCardType(CardType value) {
        return new JAXBElement<>(_RequestTenderCardType_QNAME, CardType.class, RequestTender.class, value);
    }

}
