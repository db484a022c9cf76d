package com.wellenia.service.v200.xml;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.wellenia.service.v200.xml package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.wellenia.service.v200.xml
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Response }
     */
    public Response createResponse() {
        // Each factory method returns a fresh, empty instance, so required attributes stay null
        // until they are set.
        return new Response();
    }

    /**
     * Create an instance of {@link ResponseDisplay }
     */
    public ResponseDisplay createResponseDisplay() {
        return new ResponseDisplay();
    }

    /**
     * Create an instance of {@link Request }
     */
    public Request createRequest() {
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
     * Create an instance of {@link com.wellenia.service.v200.xml.Error }
     */
    public Error createError() {
        // Error here is this package's class, not java.lang.Error, which is why the link is fully
        // qualified.
        return new Error();
    }

    /**
     * Create an instance of {@link RequestServer }
     */
    public RequestServer createRequestServer() {
        return new RequestServer();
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
     * Create an instance of {@link RequestCardHash }
     */
    public RequestCardHash createRequestCardHash() {
        return new RequestCardHash();
    }

    /**
     * Create an instance of {@link ResponseLanguage }
     */
    public ResponseLanguage createResponseLanguage() {
        return new ResponseLanguage();
    }

    /**
     * Create an instance of {@link RequestPeripheral }
     */
    public RequestPeripheral createRequestPeripheral() {
        return new RequestPeripheral();
    }

    /**
     * Create an instance of {@link RequestLanguage }
     */
    public RequestLanguage createRequestLanguage() {
        return new RequestLanguage();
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
        // Screen is required by the schema but is not set here; the caller must supply it before
        // marshalling.
        return new RequestDevice();
    }

}
