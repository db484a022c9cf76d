package com.wellenia.service.v230.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestPosStartTransaction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestPosStartTransaction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="OperatorId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="SalesPersonId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="AttendantType" type="{}AttendantType" />
 *       &lt;attribute name="TillType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestPosStartTransaction")
public class RequestPosStartTransaction {

    /**
     * All four attributes are optional, so each getter may return null after unmarshalling.
     */
    @XmlAttribute(name = "OperatorId")
    protected String operatorId;
    @XmlAttribute(name = "SalesPersonId")
    protected String salesPersonId;
    /**
     * AttendantType is a typed value, so only the constants defined for that type can be bound
     * from the attribute text.
     */
    @XmlAttribute(name = "AttendantType")
    protected AttendantType attendantType;
    /**
     * TillType is free text, not a typed value like AttendantType, so any string is accepted here.
     */
    @XmlAttribute(name = "TillType")
    protected String tillType;

    /**
     * Gets the value of the operatorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatorId() {
        return operatorId;
    }

    /**
     * Sets the value of the operatorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatorId(String value) {
        this.operatorId = value;
    }

    /**
     * Gets the value of the salesPersonId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesPersonId() {
        return salesPersonId;
    }

    /**
     * Sets the value of the salesPersonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesPersonId(String value) {
        this.salesPersonId = value;
    }

    /**
     * Gets the value of the attendantType property.
     * 
     * @return
     *     possible object is
     *     {@link AttendantType }
     *     
     */
    public AttendantType getAttendantType() {
        return attendantType;
    }

    /**
     * Sets the value of the attendantType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttendantType }
     *     
     */
    public void setAttendantType(AttendantType value) {
        this.attendantType = value;
    }

    /**
     * Gets the value of the tillType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTillType() {
        return tillType;
    }

    /**
     * Sets the value of the tillType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTillType(String value) {
        this.tillType = value;
    }

}
