package com.wellenia.pedapi.v200.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestRating complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="RequestRating">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         <element name="DateTime" type="{}DateTimeString"/>
 *         <element name="Qid" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="Lang" type="{}LanguageString"/>
 *         <element name="Operator" type="{}String255" minOccurs="0"/>
 *         <element name="Value" type="{}Rating"/>
 *         <element name="PrizeCode" type="{}CodeString" minOccurs="0"/>
 *         <element name="ResponseTimeMs" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="Card" type="{}RequestCardHash" minOccurs="0"/>
 *         <element name="Transaction" type="{}RequestTransactionData"/>
 *         <element name="PosEventList" type="{}RequestPosEventList" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestRating", propOrder = {
    "id",
    "dateTime",
    "qid",
    "lang",
    "operator",
    "value",
    "prizeCode",
    "responseTimeMs",
    "card",
    "transaction",
    "posEventList"
})
public class RequestRating {

    // Primitive, so Id always marshals, as 0 when never set. The same holds for qid, value and
    // responseTimeMs.
    @XmlElement(name = "Id")
    protected long id;
    // Held as a plain String, so its format is not checked here and is only constrained by the
    // schema's DateTimeString type.
    @XmlElement(name = "DateTime", required = true)
    protected String dateTime;
    @XmlElement(name = "Qid")
    protected int qid;
    @XmlElement(name = "Lang", required = true)
    protected String lang;
    @XmlElement(name = "Operator")
    protected String operator;
    // A signed byte (-128 to 127). It must hold the schema's Rating range, and it reads as 0 when
    // the element is missing.
    @XmlElement(name = "Value")
    protected byte value;
    @XmlElement(name = "PrizeCode")
    protected String prizeCode;
    // Time in milliseconds as an int; never set, it marshals as 0.
    @XmlElement(name = "ResponseTimeMs")
    protected int responseTimeMs;
    // Optional; a null card means no Card element is written.
    @XmlElement(name = "Card")
    protected RequestCardHash card;
    // Required element; a null here is not caught by this class.
    @XmlElement(name = "Transaction", required = true)
    protected RequestTransactionData transaction;
    // Optional POS event list, written last as propOrder sets.
    @XmlElement(name = "PosEventList")
    protected RequestPosEventList posEventList;

    /**
     * Gets the value of the id property.
     *
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the dateTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDateTime(String value) {
        this.dateTime = value;
    }

    /**
     * Gets the value of the qid property.
     *
     */
    public int getQid() {
        return qid;
    }

    /**
     * Sets the value of the qid property.
     *
     */
    public void setQid(int value) {
        this.qid = value;
    }

    /**
     * Gets the value of the lang property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Gets the value of the operator property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOperator(String value) {
        this.operator = value;
    }

    /**
     * Gets the value of the value property.
     *
     */
    public byte getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     */
    public void setValue(byte value) {
        this.value = value;
    }

    /**
     * Gets the value of the prizeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrizeCode() {
        return prizeCode;
    }

    /**
     * Sets the value of the prizeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrizeCode(String value) {
        this.prizeCode = value;
    }

    /**
     * Gets the value of the responseTimeMs property.
     *
     */
    public int getResponseTimeMs() {
        return responseTimeMs;
    }

    /**
     * Sets the value of the responseTimeMs property.
     *
     */
    public void setResponseTimeMs(int value) {
        this.responseTimeMs = value;
    }

    /**
     * Gets the value of the card property.
     *
     * @return
     *     possible object is
     *     {@link RequestCardHash }
     *
     */
    public RequestCardHash getCard() {
        return card;
    }

    /**
     * Sets the value of the card property.
     *
     * @param value
     *     allowed object is
     *     {@link RequestCardHash }
     *
     */
    public void setCard(RequestCardHash value) {
        this.card = value;
    }

    /**
     * Gets the value of the transaction property.
     *
     * @return
     *     possible object is
     *     {@link RequestTransactionData }
     *
     */
    public RequestTransactionData getTransaction() {
        return transaction;
    }

    /**
     * Sets the value of the transaction property.
     *
     * @param value
     *     allowed object is
     *     {@link RequestTransactionData }
     *
     */
    public void setTransaction(RequestTransactionData value) {
        this.transaction = value;
    }

    /**
     * Gets the value of the posEventList property.
     *
     * @return
     *     possible object is
     *     {@link RequestPosEventList }
     *
     */
    public RequestPosEventList getPosEventList() {
        return posEventList;
    }

    /**
     * Sets the value of the posEventList property.
     *
     * @param value
     *     allowed object is
     *     {@link RequestPosEventList }
     *
     */
    public void setPosEventList(RequestPosEventList value) {
        this.posEventList = value;
    }

}
