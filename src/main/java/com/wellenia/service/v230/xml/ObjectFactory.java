package com.wellenia.service.v230.xml;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.wellenia.service.v230.xml package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.wellenia.service.v230.xml
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Response }
     * 
     */
    public Response createResponse() {
        // JAXB finds the classes of this package through this @XmlRegistry, so each bound type
        // needs a create method here. Every method returns a new, unshared instance with all
        // fields unset: references are null, primitives are zero, and lists are created only on
        // first access.
        return new Response();
    }

    /**
     * Create an instance of {@link ResponseDisplay }
     * 
     */
    public ResponseDisplay createResponseDisplay() {
        return new ResponseDisplay();
    }

    /**
     * Create an instance of {@link ResponseEvent }
     * 
     */
    public ResponseEvent createResponseEvent() {
        return new ResponseEvent();
    }

    /**
     * Create an instance of {@link ResponseStatus }
     * 
     */
    public ResponseStatus createResponseStatus() {
        return new ResponseStatus();
    }

    /**
     * Create an instance of {@link ResponseLookup }
     * 
     */
    public ResponseLookup createResponseLookup() {
        return new ResponseLookup();
    }

    /**
     * Create an instance of {@link Request }
     * 
     */
    public Request createRequest() {
        // Request carries @XmlRootElement, so it can be marshalled as a document on its own. Types
        // without that annotation, such as RequestActivate, can only appear nested, since this
        // factory offers no JAXBElement wrappers.
        return new Request();
    }

    /**
     * Create an instance of {@link RequestQuestion }
     * 
     */
    public RequestQuestion createRequestQuestion() {
        return new RequestQuestion();
    }

    /**
     * Create an instance of {@link RequestRating }
     * 
     */
    public RequestRating createRequestRating() {
        return new RequestRating();
    }

    /**
     * Create an instance of {@link RequestTransaction }
     * 
     */
    public RequestTransaction createRequestTransaction() {
        return new RequestTransaction();
    }

    /**
     * Create an instance of {@link RequestPosEvent }
     * 
     */
    public RequestPosEvent createRequestPosEvent() {
        return new RequestPosEvent();
    }

    /**
     * Create an instance of {@link RequestPosEventList }
     * 
     */
    public RequestPosEventList createRequestPosEventList() {
        return new RequestPosEventList();
    }

    /**
     * Create an instance of {@link RequestQuery }
     * 
     */
    public RequestQuery createRequestQuery() {
        return new RequestQuery();
    }

    /**
     * Create an instance of {@link RequestActivate }
     * 
     */
    public RequestActivate createRequestActivate() {
        // The new RequestActivate has a null language list until getLanguage is first called. A
        // list left empty writes no Language elements, even though the schema marks them required.
        return new RequestActivate();
    }

    /**
     * Create an instance of {@link RequestLookup }
     * 
     */
    public RequestLookup createRequestLookup() {
        return new RequestLookup();
    }

    /**
     * Create an instance of {@link Error }
     * 
     */
    public Error createError() {
        // Error resolves to a class of this package ahead of java.lang.Error, because package
        // members shadow the implicit java.lang import. If that class were moved or renamed, this
        // would still compile but return java.lang.Error.
        return new Error();
    }

    /**
     * Create an instance of {@link ResponseQuestion }
     * 
     */
    public ResponseQuestion createResponseQuestion() {
        return new ResponseQuestion();
    }

    /**
     * Create an instance of {@link LookupOption }
     * 
     */
    public LookupOption createLookupOption() {
        return new LookupOption();
    }

    /**
     * Create an instance of {@link ResponseLookupLanguage }
     * 
     */
    public ResponseLookupLanguage createResponseLookupLanguage() {
        return new ResponseLookupLanguage();
    }

    /**
     * Create an instance of {@link RequestTender }
     * 
     */
    public RequestTender createRequestTender() {
        return new RequestTender();
    }

    /**
     * Create an instance of {@link ResponseEventQuestion }
     * 
     */
    public ResponseEventQuestion createResponseEventQuestion() {
        return new ResponseEventQuestion();
    }

    /**
     * Create an instance of {@link RequestLanguage }
     * 
     */
    public RequestLanguage createRequestLanguage() {
        return new RequestLanguage();
    }

    /**
     * Create an instance of {@link RequestRegistrationForm }
     * 
     */
    public RequestRegistrationForm createRequestRegistrationForm() {
        return new RequestRegistrationForm();
    }

    /**
     * Create an instance of {@link RequestPosEndTilling }
     * 
     */
    public RequestPosEndTilling createRequestPosEndTilling() {
        // A new RequestPosEndTilling has subTotalAmount 0, and that 0 is written out unchanged if
        // the value is never set.
        return new RequestPosEndTilling();
    }

    /**
     * Create an instance of {@link ResponseStatusLanguage }
     * 
     */
    public ResponseStatusLanguage createResponseStatusLanguage() {
        return new ResponseStatusLanguage();
    }

    /**
     * Create an instance of {@link RequestServer }
     * 
     */
    public RequestServer createRequestServer() {
        return new RequestServer();
    }

    /**
     * Create an instance of {@link RequestPosStartTransaction }
     * 
     */
    public RequestPosStartTransaction createRequestPosStartTransaction() {
        return new RequestPosStartTransaction();
    }

    /**
     * Create an instance of {@link RequestPosStartTilling }
     * 
     */
    public RequestPosStartTilling createRequestPosStartTilling() {
        return new RequestPosStartTilling();
    }

    /**
     * Create an instance of {@link ResponseEventClear }
     * 
     */
    public ResponseEventClear createResponseEventClear() {
        return new ResponseEventClear();
    }

    /**
     * Create an instance of {@link RequestPosItem }
     * 
     */
    public RequestPosItem createRequestPosItem() {
        return new RequestPosItem();
    }

    /**
     * Create an instance of {@link RequestPosReceiptData }
     * 
     */
    public RequestPosReceiptData createRequestPosReceiptData() {
        return new RequestPosReceiptData();
    }

    /**
     * Create an instance of {@link RequestCustomer }
     * 
     */
    public RequestCustomer createRequestCustomer() {
        return new RequestCustomer();
    }

    /**
     * Create an instance of {@link ResponseStatic }
     * 
     */
    public ResponseStatic createResponseStatic() {
        return new ResponseStatic();
    }

    /**
     * Create an instance of {@link RequestPosItemDiscount }
     * 
     */
    public RequestPosItemDiscount createRequestPosItemDiscount() {
        // A new RequestPosDiscount has amount 0 and a null operation. Both are required
        // attributes, and the marshaller writes amount as 0 whether or not it was set.
        return new RequestPosItemDiscount();
    }

    /**
     * Create an instance of {@link RequestPosCategory }
     * 
     */
    public RequestPosCategory createRequestPosCategory() {
        return new RequestPosCategory();
    }

    /**
     * Create an instance of {@link RequestCardHash }
     * 
     */
    public RequestCardHash createRequestCardHash() {
        return new RequestCardHash();
    }

    /**
     * Create an instance of {@link ResponseLanguage }
     * 
     */
    public ResponseLanguage createResponseLanguage() {
        return new ResponseLanguage();
    }

    /**
     * Create an instance of {@link RequestPosEndTransaction }
     * 
     */
    public RequestPosEndTransaction createRequestPosEndTransaction() {
        // RequestPosEndTransaction has no fields, so the instance carries no data; only its
        // presence as an element matters.
        return new RequestPosEndTransaction();
    }

    /**
     * Create an instance of {@link RequestPeripheral }
     * 
     */
    public RequestPeripheral createRequestPeripheral() {
        // A new RequestPeripheral reports Font.MONOSPACED from getFont while its field stays null,
        // so no Font attribute is written unless setFont is called.
        return new RequestPeripheral();
    }

    /**
     * Create an instance of {@link RequestPosBarcode }
     * 
     */
    public RequestPosBarcode createRequestPosBarcode() {
        return new RequestPosBarcode();
    }

    /**
     * Create an instance of {@link RequestPosDiscount }
     * 
     */
    public RequestPosDiscount createRequestPosDiscount() {
        return new RequestPosDiscount();
    }

    /**
     * Create an instance of {@link ResponseReceipt }
     * 
     */
    public ResponseReceipt createResponseReceipt() {
        return new ResponseReceipt();
    }

    /**
     * Create an instance of {@link ResponseScreen }
     * 
     */
    public ResponseScreen createResponseScreen() {
        return new ResponseScreen();
    }

    /**
     * Create an instance of {@link RequestDevice }
     * 
     */
    public RequestDevice createRequestDevice() {
        return new RequestDevice();
    }

}
