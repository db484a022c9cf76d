/*
 * Binds a transaction's data to XML as child elements written in propOrder order: an identifier,
 * amount, optional gratuity, currency, result, tenders and a type. The tenders are nested through
 * a separate RequestArrayOfTender binding, and the getters and setters only read and write the
 * fields.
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
@XmlType(name = "RequestTransactionData", propOrder = {
    "id",
    "amount",
    "gratuity",
    "currency",
    "result",
    "tenders",
    "type"
})
public class RequestTransactionData {

    @XmlElement(name = "Id")
    protected String id;
    // Amount and Currency are primitives, so both are always written, as 0 when unset.
    @XmlElement(name = "Amount")
    protected int amount;
    // Gratuity is the only element here wrapped in JAXBElement. A null field drops the element,
    // while a nil-marked JAXBElement writes it with xsi:nil, so zero gratuity and no gratuity stay
    // distinct.
    @XmlElementRef(name = "Gratuity", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> gratuity;
    @XmlElement(name = "Currency")
    protected short currency;
    // Result is typed as xs:string in a generated schema, and a null value leaves the element out.
    @XmlElement(name = "Result")
    @XmlSchemaType(name = "string")
    protected TransactionResult result;
    // A null tenders field omits the whole Tenders element.
    @XmlElement(name = "Tenders")
    protected RequestArrayOfTender tenders;
    @XmlElement(name = "Type")
    protected String type;

    public String getId() {
        return id;
    }
    public void setId(String value) {
        this.id = value;
    }

    public int getAmount() {
        return amount;
    }
    public void setAmount(int value) {
        this.amount = value;
    }

    public JAXBElement<Integer> getGratuity() {
        return gratuity;
    }
    public void setGratuity(JAXBElement<Integer> value) {
        this.gratuity = value;
    }

    public short getCurrency() {
        return currency;
    }
    public void setCurrency(short value) {
        this.currency = value;
    }

    public TransactionResult getResult() {
        return result;
    }
    public void setResult(TransactionResult value) {
        this.result = value;
    }

    public RequestArrayOfTender getTenders() {
        return tenders;
    }

    public void setTenders(RequestArrayOfTender value) {
        this.tenders = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
