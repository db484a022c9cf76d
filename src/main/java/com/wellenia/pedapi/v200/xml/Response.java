/*
 * Binds the top-level Response document. @XmlRootElement lets it be marshalled and unmarshalled on
 * its own, and the empty type name keeps its type anonymous. It carries registration details,
 * settings counted in seconds, and status, trigger and log settings. It also holds wrapper objects
 * for questions, question ids, products, rating acknowledgement texts, the prize and lookups, all
 * written as child elements in propOrder order.
 */
package com.wellenia.pedapi.v200.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists fields by their Java names, not their element names, so posEventTrigger appears
 * here as spelled in the field. Leaving a new field out makes JAXB refuse to build a context for
 * this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientId",
    "activationKey",
    "registrationCode",
    "registrationUrl",
    "questionRegulationSeconds",
    "questionTimeoutSeconds",
    "ratingAcknowledgementTimeoutSeconds",
    "prizeNotificationTimeoutSeconds",
    "connectAtTime",
    "status",
    "questions",
    "qidSequence",
    "products",
    "receiptTexts",
    "displayTexts",
    "prize",
    "questionTrigger",
    "posEventTrigger",
    "logLevel",
    "lookups",
    "activeOutletCount"
})
@XmlRootElement(name = "Response")
public class Response {

    // Every primitive int field, like this one, is always written. A Response built without
    // setting them still sends ClientId and the four seconds values as 0.
    @XmlElement(name = "ClientId")
    protected int clientId;
    @XmlElement(name = "ActivationKey")
    protected String activationKey;
    @XmlElement(name = "RegistrationCode")
    protected String registrationCode;
    @XmlElement(name = "RegistrationUrl")
    protected String registrationUrl;
    @XmlElement(name = "QuestionRegulationSeconds")
    protected int questionRegulationSeconds;
    @XmlElement(name = "QuestionTimeoutSeconds")
    protected int questionTimeoutSeconds;
    @XmlElement(name = "RatingAcknowledgementTimeoutSeconds")
    protected int ratingAcknowledgementTimeoutSeconds;
    @XmlElement(name = "PrizeNotificationTimeoutSeconds")
    protected int prizeNotificationTimeoutSeconds;
    // ConnectAtTime is kept as an unparsed String, so its format is whatever the sender writes,
    // and nothing here checks it.
    @XmlElement(name = "ConnectAtTime")
    protected String connectAtTime;
    // Status, QuestionTrigger, POSEventTrigger and LogLevel are marked required and typed as
    // xs:string in a generated schema. The annotations do not stop these Java fields from being
    // null.
    @XmlElement(name = "Status", required = true)
    @XmlSchemaType(name = "string")
    protected ApplicationStatus status;
    // Each collection arrives through a wrapper object. A null wrapper omits the element, while a
    // wrapper holding an empty list writes an empty Questions element, so the receiver can tell
    // the two states apart.
    @XmlElement(name = "Questions")
    protected ResponseArrayOfQuestion questions;
    @XmlElement(name = "QidSequence")
    protected ResponseArrayOfInt qidSequence;
    @XmlElement(name = "Products")
    protected ResponseArrayOfProduct products;
    @XmlElement(name = "ReceiptTexts")
    protected ResponseArrayOfRatingAcknowledgementReceiptText receiptTexts;
    @XmlElement(name = "DisplayTexts")
    protected ResponseArrayOfRatingAcknowledgementDisplayText displayTexts;
    @XmlElement(name = "Prize")
    protected ResponsePrizeData prize;
    @XmlElement(name = "QuestionTrigger", required = true)
    @XmlSchemaType(name = "string")
    protected Trigger questionTrigger;
    @XmlElement(name = "POSEventTrigger", required = true)
    @XmlSchemaType(name = "string")
    protected POSEvent posEventTrigger;
    @XmlElement(name = "LogLevel", required = true)
    @XmlSchemaType(name = "string")
    protected LogLevel logLevel;
    @XmlElement(name = "Lookups")
    protected ResponseArrayOfLookup lookups;
    // ActiveOutletCount is the only boxed Integer here. Unlike the int fields it can be null,
    // which leaves the element out, and after unmarshalling a null value means the element was
    // absent.
    @XmlElement(name = "ActiveOutletCount")
    protected Integer activeOutletCount;

    public int getClientId() {
        return clientId;
    }

    public void setClientId(int value) {
        this.clientId = value;
    }

    public String getActivationKey() {
        return activationKey;
    }
    public void setActivationKey(String value) {
        this.activationKey = value;
    }

    public String getRegistrationCode() {
        return registrationCode;
    }
    public void setRegistrationCode(String value) {
        this.registrationCode = value;
    }

    public String getRegistrationUrl() {
        return registrationUrl;
    }
    public void setRegistrationUrl(String value) {
        this.registrationUrl = value;
    }

    public int getQuestionRegulationSeconds() {
        return questionRegulationSeconds;
    }
    public void setQuestionRegulationSeconds(int value) {
        this.questionRegulationSeconds = value;
    }

    public int getQuestionTimeoutSeconds() {
        return questionTimeoutSeconds;
    }
    public void setQuestionTimeoutSeconds(int value) {
        this.questionTimeoutSeconds = value;
    }

    public int getRatingAcknowledgementTimeoutSeconds() {
        return ratingAcknowledgementTimeoutSeconds;
    }
    public void setRatingAcknowledgementTimeoutSeconds(int value) {
        this.ratingAcknowledgementTimeoutSeconds = value;
    }

    public int getPrizeNotificationTimeoutSeconds() {
        return prizeNotificationTimeoutSeconds;
    }
    public void setPrizeNotificationTimeoutSeconds(int value) {
        this.prizeNotificationTimeoutSeconds = value;
    }

    public String getConnectAtTime() {
        return connectAtTime;
    }
    public void setConnectAtTime(String value) {
        this.connectAtTime = value;
    }

    public ApplicationStatus getStatus() {
        return status;
    }
    public void setStatus(ApplicationStatus value) {
        this.status = value;
    }

    public ResponseArrayOfQuestion getQuestions() {
        return questions;
    }
    public void setQuestions(ResponseArrayOfQuestion value) {
        this.questions = value;
    }

    public ResponseArrayOfInt getQidSequence() {
        return qidSequence;
    }
    public void setQidSequence(ResponseArrayOfInt value) {
        this.qidSequence = value;
    }

    public ResponseArrayOfProduct getProducts() {
        return products;
    }
    public void setProducts(ResponseArrayOfProduct value) {
        this.products = value;
    }

    public ResponseArrayOfRatingAcknowledgementReceiptText getReceiptTexts() {
        return receiptTexts;
    }
    public void setReceiptTexts(ResponseArrayOfRatingAcknowledgementReceiptText value) {
        this.receiptTexts = value;
    }

    public ResponseArrayOfRatingAcknowledgementDisplayText getDisplayTexts() {
        return displayTexts;
    }
    public void setDisplayTexts(ResponseArrayOfRatingAcknowledgementDisplayText value) {
        this.displayTexts = value;
    }

    public ResponsePrizeData getPrize() {
        return prize;
    }
    public void setPrize(ResponsePrizeData value) {
        this.prize = value;
    }

    public Trigger getQuestionTrigger() {
        return questionTrigger;
    }
    public void setQuestionTrigger(Trigger value) {
        this.questionTrigger = value;
    }

    // The accessor pair keeps POS in capitals while the field is posEventTrigger. With field
    // access JAXB ignores accessor names, so only the field name in propOrder matters.
    public POSEvent getPOSEventTrigger() {
        return posEventTrigger;
    }
    public void setPOSEventTrigger(POSEvent value) {
        this.posEventTrigger = value;
    }

    public LogLevel getLogLevel() {
        return logLevel;
    }
    public void setLogLevel(LogLevel value) {
        this.logLevel = value;
    }

    public ResponseArrayOfLookup getLookups() {
        return lookups;
    }
    public void setLookups(ResponseArrayOfLookup value) {
        this.lookups = value;
    }

    // Returns null when ActiveOutletCount was absent, so a caller unboxing to int must check first
    // or get a NullPointerException.
    public Integer getActiveOutletCount() {
        return activeOutletCount;
    }
    public void setActiveOutletCount(Integer value) {
        this.activeOutletCount = value;
    }

}
