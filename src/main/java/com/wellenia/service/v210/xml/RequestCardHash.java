package com.wellenia.service.v210.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestCardHash.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="RequestCardHash">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Type" use="required" type="{http://docs.wellenia.com/schema/core/v100.xsd}CardHashType" />
 *       &lt;attribute name="Value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestCardHash")
public class RequestCardHash {

    /**
     * Both attributes are required by the schema, but a null one is simply omitted on marshalling.
     * Type is written as its wire string, e.g. CDH_1 as "CDH1".
     */
    @XmlAttribute(name = "Type", required = true)
    protected CardHashType type;
    @XmlAttribute(name = "Value", required = true)
    protected String value;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link CardHashType }
     */
    public CardHashType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link CardHashType }
     */
    public void setType(CardHashType value) {
        this.type = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValue(String value) {
        // The parameter shares the field's name, so the this. qualifier is needed. Without it the
        // assignment would change nothing.
        this.value = value;
    }

}
