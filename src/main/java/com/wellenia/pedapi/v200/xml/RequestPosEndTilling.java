package com.wellenia.pedapi.v200.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *         -- Indicates the end of the tilling process, must contain sub total amount.
 *
 *
 * <p>Java class for RequestPosEndTilling complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="RequestPosEndTilling">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="SubTotalAmount" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestPosEndTilling")
public class RequestPosEndTilling {

    /**
     * Primitive int, so the attribute is always written, as 0 when never set. On read a missing
     * value gives 0 as well.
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
