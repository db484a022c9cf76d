package com.wellenia.pedapi.v200.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *         -- Indicates the start of the transaction, must be before any item or discount entry.
 *         -- This can carry additional data for this transaction,
 *         -- such as operator id or salesperson id.
 *         -- AttendantType and TillType attributes are optional.
 *
 *
 * <p>Java class for RequestPosStartTransaction complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="RequestPosStartTransaction">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="OperatorId" type="{}String255" />
 *       <attribute name="SalesPersonId" type="{}String255" />
 *       <attribute name="AttendantType" type="{}AttendantType" />
 *       <attribute name="TillType" type="{}String255" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestPosStartTransaction")
public class RequestPosStartTransaction {

    /**
     * All four attributes are optional; a null leaves each one absent when marshalled.
     */
    @XmlAttribute(name = "OperatorId")
    protected String operatorId;
    @XmlAttribute(name = "SalesPersonId")
    protected String salesPersonId;
    /**
     * AttendantType is an enum-typed attribute. The others are plain strings whose 255-character
     * schema limit is not enforced here.
     */
    @XmlAttribute(name = "AttendantType")
    protected AttendantType attendantType;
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
