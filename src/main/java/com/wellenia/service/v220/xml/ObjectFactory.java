package com.wellenia.service.v220.xml;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.wellenia.service.v220.xml package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.wellenia.service.v220.xml
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Response }
     * 
     */
    public Response createResponse() {
        // JAXB locates this class through @XmlRegistry and calls these no-argument factory methods
        // when it needs fresh instances while unmarshalling, so each method must keep returning a
        // new, empty object rather than a shared one.
        return new Response();
    }

    /**
     * Create an instance of {@link ResponseDisplay }
     * 
     */
    public ResponseDisplay createResponseDisplay() {
        // Every call returns a distinct instance; callers own the result and may fill it without
        // affecting other documents.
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
        // The int and boolean attributes of the returned object start at 0 and false, which are
        // marshalled as written values, not as absent ones.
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
        // Removing a factory method can stop JAXB from building that type when the context is
        // created from this package.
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
        // This Error is the type in this package, not java.lang.Error; inside this package the
        // simple name resolves here.
        return new Error();
    }

    /**
     * Create an instance of {@link ResponseQuestion }
     * 
     */
    public ResponseQuestion createResponseQuestion() {
        // Creation is cheap and side-effect free, so tests may call these methods directly.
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
        // The spelling "Tilling" follows the class name and must match it exactly.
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
        // ResponseStatic objects made here are the ones later set as Screen or Receipt on a status
        // language entry.
        return new ResponseStatic();
    }

    /**
     * Create an instance of {@link RequestPosItemDiscount }
     * 
     */
    public RequestPosItemDiscount createRequestPosItemDiscount() {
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
        return new RequestPosEndTransaction();
    }

    /**
     * Create an instance of {@link RequestPeripheral }
     * 
     */
    public RequestPeripheral createRequestPeripheral() {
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
        // Adding a new schema type to this package calls for a matching create method here so JAXB
        // can instantiate it.
        return new RequestDevice();
    }

}
