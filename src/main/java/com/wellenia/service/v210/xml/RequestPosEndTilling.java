package com.wellenia.service.v210.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestPosEndTilling complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestPosEndTilling">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="SubTotalAmount" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestPosEndTilling")
public class RequestPosEndTilling {

    /**
     * A primitive int, so an unset subtotal is sent as 0 and can't be told apart from a real zero.
     */
    @XmlAttribute(name = "SubTotalAmount", required = true)
    protected int subTotalAmount;

    /**
     * Gets the value of the subTotalAmount property.
     * 
     */
    public int getSubTotalAmount() {
        return subTotalAmount;
    }

    /**
     * Sets the value of the subTotalAmount property.
     * 
     */
    public void setSubTotalAmount(int value) {
        this.subTotalAmount = value;
    }

}
