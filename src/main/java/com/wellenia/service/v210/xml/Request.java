package com.wellenia.service.v210.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;element name="Question" type="{http://docs.wellenia.com/schema/core/v100.xsd}RequestQuestion"/>
 *           &lt;element name="Rating" type="{http://docs.wellenia.com/schema/core/v100.xsd}RequestRating"/>
 *           &lt;element name="Transaction" type="{http://docs.wellenia.com/schema/core/v100.xsd}RequestTransaction"/>
 *           &lt;element name="PosEvent" type="{http://docs.wellenia.com/schema/core/v100.xsd}RequestPosEvent"/>
 *           &lt;element name="PosEventList" type="{http://docs.wellenia.com/schema/core/v100.xsd}RequestPosEventList"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="PartnerId" use="required"/>
 *       &lt;attribute name="MerchantId" use="required"/>
 *       &lt;attribute name="TerminalId" use="required"/>
 *       &lt;attribute name="SessionId" use="required"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "question",
        "rating",
        "transaction",
        "posEvent",
        "posEventList"
})
@XmlRootElement(name = "Request")
public class Request {

    // Question, Rating, Transaction, PosEvent and PosEventList form an xs:choice, so exactly one
    // must be set. The marshaller writes every non-null one in propOrder, so setting two gives a
    // document the schema rejects.
    @XmlElement(name = "Question")
    protected RequestQuestion question;
    @XmlElement(name = "Rating")
    protected RequestRating rating;
    @XmlElement(name = "Transaction")
    protected RequestTransaction transaction;
    @XmlElement(name = "PosEvent")
    protected RequestPosEvent posEvent;
    @XmlElement(name = "PosEventList")
    protected RequestPosEventList posEventList;
    // The four ids are required by the schema. The annotation alone does not stop a null being
    // marshalled; JAXB leaves a null attribute out, so callers must set all four.
    @XmlAttribute(name = "PartnerId", required = true)
    protected String partnerId;
    @XmlAttribute(name = "MerchantId", required = true)
    protected String merchantId;
    @XmlAttribute(name = "TerminalId", required = true)
    protected String terminalId;
    @XmlAttribute(name = "SessionId", required = true)
    protected String sessionId;

    /**
     * Gets the value of the question property.
     *
     * @return possible object is {@link RequestQuestion }
     */
    public RequestQuestion getQuestion() {
        // After unmarshalling a valid document, only one of the five child getters returns
        // non-null. Testing each for null shows which kind of request arrived.
        return question;
    }

    /**
     * Sets the value of the question property.
     *
     * @param value allowed object is {@link RequestQuestion }
     */
    public void setQuestion(RequestQuestion value) {
        // Setting one choice member does not clear the others. To switch kinds, null the previous
        // one too.
        this.question = value;
    }

    /**
     * Gets the value of the rating property.
     *
     * @return possible object is {@link RequestRating }
     */
    public RequestRating getRating() {
        return rating;
    }

    /**
     * Sets the value of the rating property.
     *
     * @param value allowed object is {@link RequestRating }
     */
    public void setRating(RequestRating value) {
        this.rating = value;
    }

    /**
     * Gets the value of the transaction property.
     *
     * @return possible object is {@link RequestTransaction }
     */
    public RequestTransaction getTransaction() {
        return transaction;
    }

    /**
     * Sets the value of the transaction property.
     *
     * @param value allowed object is {@link RequestTransaction }
     */
    public void setTransaction(RequestTransaction value) {
        this.transaction = value;
    }

    /**
     * Gets the value of the posEvent property.
     *
     * @return possible object is {@link RequestPosEvent }
     */
    public RequestPosEvent getPosEvent() {
        return posEvent;
    }

    /**
     * Sets the value of the posEvent property.
     *
     * @param value allowed object is {@link RequestPosEvent }
     */
    public void setPosEvent(RequestPosEvent value) {
        this.posEvent = value;
    }

    /**
     * Gets the value of the posEventList property.
     *
     * @return possible object is {@link RequestPosEventList }
     */
    public RequestPosEventList getPosEventList() {
        return posEventList;
    }

    /**
     * Sets the value of the posEventList property.
     *
     * @param value allowed object is {@link RequestPosEventList }
     */
    public void setPosEventList(RequestPosEventList value) {
        this.posEventList = value;
    }

    /**
     * Gets the value of the partnerId property.
     *
     * @return possible object is {@link String }
     */
    public String getPartnerId() {
        return partnerId;
    }

    /**
     * Sets the value of the partnerId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPartnerId(String value) {
        this.partnerId = value;
    }

    /**
     * Gets the value of the merchantId property.
     *
     * @return possible object is {@link String }
     */
    public String getMerchantId() {
        return merchantId;
    }

    /**
     * Sets the value of the merchantId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMerchantId(String value) {
        this.merchantId = value;
    }

    /**
     * Gets the value of the terminalId property.
     *
     * @return possible object is {@link String }
     */
    public String getTerminalId() {
        return terminalId;
    }

    /**
     * Sets the value of the terminalId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTerminalId(String value) {
        this.terminalId = value;
    }

    /**
     * Gets the value of the sessionId property.
     *
     * @return possible object is {@link String }
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

}
