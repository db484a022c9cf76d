/*
 * Binds one tender of a transaction to XML, with six child elements written in propOrder order.
 * Entry mode, amount and reporting name are plain values and the tender type is nillable. The card
 * type is wrapped in a JAXBElement, so its absence and an explicit nil can be told apart, and the
 * card hash nests another bound type.
 */
package com.wellenia.pedapi.v200.xml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestTender", propOrder = {
    "entryMode",
    "amount",
    "tenderType",
    "cardType",
    "cardHash",
    "cardReportingName"
})
public class RequestTender {

    @XmlElement(name = "EntryMode")
    protected String entryMode;
    // As a primitive int, Amount is always written, as 0 if never set.
    @XmlElement(name = "Amount")
    protected int amount;
    // nillable = true makes a null tenderType marshal as an element carrying xsi:nil rather than
    // being dropped; in a generated schema it is typed as xs:string.
    @XmlElement(name = "TenderType", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected TenderType tenderType;
    // A null field omits CardType entirely, while a JAXBElement marked nil writes it with xsi:nil.
    // Callers therefore pass a JAXBElement instance rather than a bare value.
    @XmlElementRef(name = "CardType", type = JAXBElement.class, required = false)
    protected JAXBElement<CardType> cardType;
    @XmlElement(name = "CardHash")
    protected RequestCardHash cardHash;
    @XmlElement(name = "CardReportingName")
    protected String cardReportingName;

    public String getEntryMode() {
        return entryMode;
    }

    public void setEntryMode(String value) {
        this.entryMode = value;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int value) {
        this.amount = value;
    }

    public TenderType getTenderType() {
        return tenderType;
    }

    public void setTenderType(TenderType value) {
        this.tenderType = value;
    }

    public JAXBElement<CardType> getCardType() {
        return cardType;
    }

    public void setCardType(JAXBElement<CardType> value) {
        this.cardType = value;
    }

    public RequestCardHash getCardHash() {
        return cardHash;
    }

    public void setCardHash(RequestCardHash value) {
        this.cardHash = value;
    }

    public String getCardReportingName() {
        return cardReportingName;
    }

    public void setCardReportingName(String value) {
        this.cardReportingName = value;
    }

}
