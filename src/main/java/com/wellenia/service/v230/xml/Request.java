package com.wellenia.service.v230.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"question",
	"rating",
	"transaction",
	"posEvent",
	"posEventList",
	"query",
	"activate",
	"lookup"
})
@XmlRootElement(name = "Request")
public class Request {

	// With field access, JAXB reads and writes these fields directly, not through the accessors.
	// No child element is required, so a Request may carry any mix of them or none. They are
	// written in propOrder order, which lists field names, so renaming a field means updating
	// propOrder too, or the JAXB context fails to build.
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
	@XmlElement(name = "Query")
	protected RequestQuery query;
	@XmlElement(name = "Activate")
	protected RequestActivate activate;
	@XmlElement(name = "Lookup")
	protected RequestLookup lookup;

	// Attributes are unordered in XML, so these four are absent from propOrder. Here required =
	// true only describes the schema: the marshaller does not check it, and a null identifier is
	// simply left out of the output. All four must be set before sending.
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
	 * @return
	 *	 possible object is
	 *	 {@link RequestQuestion }
	 *	 
	 */
	public RequestQuestion getQuestion() {
		return question;
	}

	/**
	 * Sets the value of the question property.
	 * 
	 * @param value
	 *	 allowed object is
	 *	 {@link RequestQuestion }
	 *	 
	 */
	public void setQuestion(RequestQuestion value) {
		// No setter copies or validates its argument. The object keeps the reference passed in, so
		// later changes to a nested object show up in this Request.
		this.question = value;
	}

	/**
	 * Gets the value of the rating property.
	 * 
	 * @return
	 *	 possible object is
	 *	 {@link RequestRating }
	 *	 
	 */
	public RequestRating getRating() {
		return rating;
	}

	/**
	 * Sets the value of the rating property.
	 * 
	 * @param value
	 *	 allowed object is
	 *	 {@link RequestRating }
	 *	 
	 */
	public void setRating(RequestRating value) {
		this.rating = value;
	}

	/**
	 * Gets the value of the transaction property.
	 * 
	 * @return
	 *	 possible object is
	 *	 {@link RequestTransaction }
	 *	 
	 */
	public RequestTransaction getTransaction() {
		return transaction;
	}

	/**
	 * Sets the value of the transaction property.
	 * 
	 * @param value
	 *	 allowed object is
	 *	 {@link RequestTransaction }
	 *	 
	 */
	public void setTransaction(RequestTransaction value) {
		this.transaction = value;
	}

	/**
	 * Gets the value of the posEvent property.
	 * 
	 * @return
	 *	 possible object is
	 *	 {@link RequestPosEvent }
	 *	 
	 */
	public RequestPosEvent getPosEvent() {
		return posEvent;
	}

	/**
	 * Sets the value of the posEvent property.
	 * 
	 * @param value
	 *	 allowed object is
	 *	 {@link RequestPosEvent }
	 *	 
	 */
	public void setPosEvent(RequestPosEvent value) {
		this.posEvent = value;
	}

	/**
	 * Gets the value of the posEventList property.
	 * 
	 * @return
	 *	 possible object is
	 *	 {@link RequestPosEventList }
	 *	 
	 */
	public RequestPosEventList getPosEventList() {
		return posEventList;
	}

	/**
	 * Sets the value of the posEventList property.
	 * 
	 * @param value
	 *	 allowed object is
	 *	 {@link RequestPosEventList }
	 *	 
	 */
	public void setPosEventList(RequestPosEventList value) {
		this.posEventList = value;
	}

	/**
	 * Gets the value of the query property.
	 * 
	 * @return
	 *	 possible object is
	 *	 {@link RequestQuery }
	 *	 
	 */
	public RequestQuery getQuery() {
		return query;
	}

	/**
	 * Sets the value of the query property.
	 * 
	 * @param value
	 *	 allowed object is
	 *	 {@link RequestQuery }
	 *	 
	 */
	public void setQuery(RequestQuery value) {
		this.query = value;
	}

	/**
	 * Gets the value of the activate property.
	 * 
	 * @return
	 *	 possible object is
	 *	 {@link RequestActivate }
	 *	 
	 */
	public RequestActivate getActivate() {
		return activate;
	}

	/**
	 * Sets the value of the activate property.
	 * 
	 * @param value
	 *	 allowed object is
	 *	 {@link RequestActivate }
	 *	 
	 */
	public void setActivate(RequestActivate value) {
		this.activate = value;
	}

	/**
	 * Gets the value of the lookup property.
	 * 
	 * @return
	 *	 possible object is
	 *	 {@link RequestLookup }
	 *	 
	 */
	public RequestLookup getLookup() {
		return lookup;
	}

	/**
	 * Sets the value of the lookup property.
	 * 
	 * @param value
	 *	 allowed object is
	 *	 {@link RequestLookup }
	 *	 
	 */
	public void setLookup(RequestLookup value) {
		this.lookup = value;
	}

	/**
	 * Gets the value of the partnerId property.
	 * 
	 * @return
	 *	 possible object is
	 *	 {@link String }
	 *	 
	 */
	public String getPartnerId() {
		return partnerId;
	}

	/**
	 * Sets the value of the partnerId property.
	 * 
	 * @param value
	 *	 allowed object is
	 *	 {@link String }
	 *	 
	 */
	public void setPartnerId(String value) {
		this.partnerId = value;
	}

	/**
	 * Gets the value of the merchantId property.
	 * 
	 * @return
	 *	 possible object is
	 *	 {@link String }
	 *	 
	 */
	public String getMerchantId() {
		return merchantId;
	}

	/**
	 * Sets the value of the merchantId property.
	 * 
	 * @param value
	 *	 allowed object is
	 *	 {@link String }
	 *	 
	 */
	public void setMerchantId(String value) {
		this.merchantId = value;
	}

	/**
	 * Gets the value of the terminalId property.
	 * 
	 * @return
	 *	 possible object is
	 *	 {@link String }
	 *	 
	 */
	public String getTerminalId() {
		return terminalId;
	}

	/**
	 * Sets the value of the terminalId property.
	 * 
	 * @param value
	 *	 allowed object is
	 *	 {@link String }
	 *	 
	 */
	public void setTerminalId(String value) {
		this.terminalId = value;
	}

	/**
	 * Gets the value of the sessionId property.
	 * 
	 * @return
	 *	 possible object is
	 *	 {@link String }
	 *	 
	 */
	public String getSessionId() {
		return sessionId;
	}

	/**
	 * Sets the value of the sessionId property.
	 * 
	 * @param value
	 *	 allowed object is
	 *	 {@link String }
	 *	 
	 */
	public void setSessionId(String value) {
		this.sessionId = value;
	}

}
