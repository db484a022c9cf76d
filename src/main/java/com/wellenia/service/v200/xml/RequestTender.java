package com.wellenia.service.v200.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestTender complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestTender", propOrder = {
    "cardHash"
})
public class RequestTender {

    // Optional child element; when null no CardHash element is written.
    @XmlElement(name = "CardHash")
    protected RequestCardHash cardHash;
    // Stays null when absent from the XML; an unknown enum name fails to bind rather than mapping
    // to a default.
    @XmlAttribute(name = "CardType")
    protected CardType cardType;
    @XmlAttribute(name = "EntryMode")
    protected String entryMode;
    @XmlAttribute(name = "TenderType")
    protected TenderType tenderType;
    @XmlAttribute(name = "CardReportingName")
    protected String cardReportingName;
    // A primitive int, so an absent Amount reads as 0 and is always written, even if never set.
    @XmlAttribute(name = "Amount", required = true)
    protected int amount;

    /**
     * Gets the value of the cardHash property.
     * 
     * @return
     *     possible object is
     *     {@link RequestCardHash }
     *     
     */
    public RequestCardHash getCardHash() {
        return cardHash;
    }

    /**
     * Sets the value of the cardHash property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestCardHash }
     *     
     */
    public void setCardHash(RequestCardHash value) {
        this.cardHash = value;
    }

    /**
     * Gets the value of the cardType property.
     * 
     * @return
     *     possible object is
     *     {@link CardType }
     *     
     */
    public CardType getCardType() {
        return cardType;
    }

    /**
     * Sets the value of the cardType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardType }
     *     
     */
    public void setCardType(CardType value) {
        this.cardType = value;
    }

    /**
     * Gets the value of the entryMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntryMode() {
        return entryMode;
    }

    /**
     * Sets the value of the entryMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntryMode(String value) {
        this.entryMode = value;
    }

    /**
     * Gets the value of the tenderType property.
     * 
     * @return
     *     possible object is
     *     {@link TenderType }
     *     
     */
    public TenderType getTenderType() {
        return tenderType;
    }

    /**
     * Sets the value of the tenderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TenderType }
     *     
     */
    public void setTenderType(TenderType value) {
        this.tenderType = value;
    }

    /**
     * Gets the value of the cardReportingName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardReportingName() {
        return cardReportingName;
    }

    /**
     * Sets the value of the cardReportingName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardReportingName(String value) {
        this.cardReportingName = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     */
    public int getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     */
    public void setAmount(int value) {
        this.amount = value;
    }

}
