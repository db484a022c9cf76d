package com.wellenia.service.v200.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Card hash request.
 * 
 * <p>Java class for RequestCardHash complex type.
 * 
 * <pre>
 * &lt;complexType name="RequestCardHash"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute ref="Type use="required""/&gt;
 *       &lt;attribute ref="Value use="required""/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestCardHash")
public class RequestCardHash {

    /**
     * Both attributes are required by the schema, but the fields start out null.
     */
    @XmlAttribute(name = "Type", required = true)
    protected CardHashType type;
    @XmlAttribute(name = "Value", required = true)
    protected String value;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link CardHashType }
     *     
     */
    public CardHashType getType() {
        // Unmarshalled through CardHashType's XML values, so "CDH1" maps to CDH_1.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardHashType }
     *     
     */
    public void setType(CardHashType value) {
        this.type = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // The stored hash text, kept exactly as given, with no processing in this class.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

}
