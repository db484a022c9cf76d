package com.wellenia.service.v230.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestTender complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestTender">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CardHash" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="CardType" type="{}CardType" />
 *       &lt;attribute name="EntryMode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TenderType" type="{}TenderType" />
 *       &lt;attribute name="CardReportingName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Amount" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestTender", propOrder = {
    "cardHash"
})
public class RequestTender {

    // CardHash is the only child element and is optional, so getCardHash() may return null.
    @XmlElement(name = "CardHash")
    protected RequestCardHash cardHash;
    // CardType and TenderType are typed values that only accept their defined constants, while
    // EntryMode and CardReportingName accept any text.
    @XmlAttribute(name = "CardType")
    protected CardType cardType;
    @XmlAttribute(name = "EntryMode")
    protected String entryMode;
    @XmlAttribute(name = "TenderType")
    protected TenderType tenderType;
    @XmlAttribute(name = "CardReportingName")
    protected String cardReportingName;
    // Amount is a primitive int, so an instance built in code without setAmount writes 0 instead
    // of leaving the attribute out.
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
