package com.wellenia.service.v210.xml;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.wellenia.service.v210.xml package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.wellenia.service.v210.xml
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Response }
     */
    public Response createResponse() {
        // JAXB reads this @XmlRegistry class when a context is built from the package or from
        // ObjectFactory. A new type in the package that nothing else references needs a create
        // method here to be known to such a context. Every method returns a bare instance with all
        // fields null, so the caller must fill required attributes and elements before
        // marshalling.
        return new Response();
    }

    /**
     * Create an instance of {@link ResponseDisplay }
     */
    public ResponseDisplay createResponseDisplay() {
        return new ResponseDisplay();
    }

    /**
     * Create an instance of {@link ResponseEvent }
     */
    public ResponseEvent createResponseEvent() {
        return new ResponseEvent();
    }

    /**
     * Create an instance of {@link Request }
     */
    public Request createRequest() {
        // Request is a root element. Exactly one of Question, Rating, Transaction, PosEvent or
        // PosEventList must then be set to satisfy the schema's choice, and the four id attributes
        // are required.
        return new Request();
    }

    /**
     * Create an instance of {@link RequestQuestion }
     */
    public RequestQuestion createRequestQuestion() {
        return new RequestQuestion();
    }

    /**
     * Create an instance of {@link RequestRating }
     */
    public RequestRating createRequestRating() {
        return new RequestRating();
    }

    /**
     * Create an instance of {@link RequestTransaction }
     */
    public RequestTransaction createRequestTransaction() {
        return new RequestTransaction();
    }

    /**
     * Create an instance of {@link RequestPosEvent }
     */
    public RequestPosEvent createRequestPosEvent() {
        return new RequestPosEvent();
    }

    /**
     * Create an instance of {@link RequestPosEventList }
     */
    public RequestPosEventList createRequestPosEventList() {
        return new RequestPosEventList();
    }

    /**
     * Create an instance of {@link Error }
     */
    public Error createError() {
        // Returns this package's Error, not java.lang.Error.
        return new Error();
    }

    /**
     * Create an instance of {@link ResponseQuestion }
     */
    public ResponseQuestion createResponseQuestion() {
        return new ResponseQuestion();
    }

    /**
     * Create an instance of {@link RequestTender }
     */
    public RequestTender createRequestTender() {
        return new RequestTender();
    }

    /**
     * Create an instance of {@link ResponseEventQuestion }
     */
    public ResponseEventQuestion createResponseEventQuestion() {
        return new ResponseEventQuestion();
    }

    /**
     * Create an instance of {@link RequestLanguage }
     */
    public RequestLanguage createRequestLanguage() {
        // Rfc1766 is required and is whitespace-collapsed only when read from XML.
        return new RequestLanguage();
    }

    /**
     * Create an instance of {@link RequestPosEndTilling }
     */
    public RequestPosEndTilling createRequestPosEndTilling() {
        return new RequestPosEndTilling();
    }

    /**
     * Create an instance of {@link RequestServer }
     */
    public RequestServer createRequestServer() {
        return new RequestServer();
    }

    /**
     * Create an instance of {@link RequestPosStartTransaction }
     */
    public RequestPosStartTransaction createRequestPosStartTransaction() {
        return new RequestPosStartTransaction();
    }

    /**
     * Create an instance of {@link RequestPosStartTilling }
     */
    public RequestPosStartTilling createRequestPosStartTilling() {
        return new RequestPosStartTilling();
    }

    /**
     * Create an instance of {@link ResponseEventClear }
     */
    public ResponseEventClear createResponseEventClear() {
        return new ResponseEventClear();
    }

    /**
     * Create an instance of {@link RequestPosItem }
     */
    public RequestPosItem createRequestPosItem() {
        return new RequestPosItem();
    }

    /**
     * Create an instance of {@link RequestPosReceiptData }
     */
    public RequestPosReceiptData createRequestPosReceiptData() {
        return new RequestPosReceiptData();
    }

    /**
     * Create an instance of {@link RequestCustomer }
     */
    public RequestCustomer createRequestCustomer() {
        return new RequestCustomer();
    }

    /**
     * Create an instance of {@link RequestPosItemDiscount }
     */
    public RequestPosItemDiscount createRequestPosItemDiscount() {
        return new RequestPosItemDiscount();
    }

    /**
     * Create an instance of {@link RequestPosCategory }
     */
    public RequestPosCategory createRequestPosCategory() {
        return new RequestPosCategory();
    }

    /**
     * Create an instance of {@link RequestCardHash }
     */
    public RequestCardHash createRequestCardHash() {
        // Type and Value are both required attributes.
        return new RequestCardHash();
    }

    /**
     * Create an instance of {@link ResponseLanguage }
     */
    public ResponseLanguage createResponseLanguage() {
        return new ResponseLanguage();
    }

    /**
     * Create an instance of {@link RequestPosEndTransaction }
     */
    public RequestPosEndTransaction createRequestPosEndTransaction() {
        return new RequestPosEndTransaction();
    }

    /**
     * Create an instance of {@link RequestPeripheral }
     */
    public RequestPeripheral createRequestPeripheral() {
        // Unit and Format are required; getFont reports MONOSPACED until a font is set.
        return new RequestPeripheral();
    }

    /**
     * Create an instance of {@link RequestPosBarcode }
     */
    public RequestPosBarcode createRequestPosBarcode() {
        // The barcode text goes in the element's content, and the Type attribute is optional.
        return new RequestPosBarcode();
    }

    /**
     * Create an instance of {@link RequestPosDiscount }
     */
    public RequestPosDiscount createRequestPosDiscount() {
        return new RequestPosDiscount();
    }

    /**
     * Create an instance of {@link ResponseReceipt }
     */
    public ResponseReceipt createResponseReceipt() {
        return new ResponseReceipt();
    }

    /**
     * Create an instance of {@link ResponseScreen }
     */
    public ResponseScreen createResponseScreen() {
        return new ResponseScreen();
    }

    /**
     * Create an instance of {@link RequestDevice }
     */
    public RequestDevice createRequestDevice() {
        // Screen must be set, while Receipt may stay null.
        return new RequestDevice();
    }

}
