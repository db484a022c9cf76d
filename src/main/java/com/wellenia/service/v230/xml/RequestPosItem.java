package com.wellenia.service.v230.xml;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestPosItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestPosItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Barcode" minOccurs="0"/>
 *         &lt;element ref="{}Category" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Quantity" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="UnitMeasurement" type="{}UnitMeasurement" />
 *       &lt;attribute name="Operation" use="required" type="{}Operation" />
 *       &lt;attribute name="Description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Sku" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="RetailAmount" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="SellingAmount" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="UnitAmount" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestPosItem", propOrder = {
    "barcode",
    "category"
})
public class RequestPosItem {

    // Barcode and Category are the only child elements; every other property of an item is carried
    // as an XML attribute.
    @XmlElement(name = "Barcode")
    protected RequestPosBarcode barcode;
    // Category may repeat and is kept in document order after Barcode, as propOrder requires.
    @XmlElement(name = "Category")
    protected List<RequestPosCategory> category;
    // Quantity is a BigDecimal because the schema type is decimal, so fractional quantities are
    // kept exactly and are not rounded through a binary floating-point type.
    @XmlAttribute(name = "Quantity", required = true)
    protected BigDecimal quantity;
    @XmlAttribute(name = "UnitMeasurement")
    protected UnitMeasurement unitMeasurement;
    // Quantity and Operation are the only required attributes, yet both are object types, so they
    // stay null until set or read from XML.
    @XmlAttribute(name = "Operation", required = true)
    protected Operation operation;
    @XmlAttribute(name = "Description")
    protected String description;
    @XmlAttribute(name = "Sku")
    protected String sku;
    // The three amounts are nullable Integers because the attributes are optional; a null amount
    // leaves its attribute out of the output instead of writing zero.
    @XmlAttribute(name = "RetailAmount")
    protected Integer retailAmount;
    @XmlAttribute(name = "SellingAmount")
    protected Integer sellingAmount;
    @XmlAttribute(name = "UnitAmount")
    protected Integer unitAmount;

    /**
     * Gets the value of the barcode property.
     * 
     * @return
     *     possible object is
     *     {@link RequestPosBarcode }
     *     
     */
    public RequestPosBarcode getBarcode() {
        return barcode;
    }

    /**
     * Sets the value of the barcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestPosBarcode }
     *     
     */
    public void setBarcode(RequestPosBarcode value) {
        this.barcode = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the category property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCategory().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RequestPosCategory }
     * 
     * 
     */
    public List<RequestPosCategory> getCategory() {
        // Created on first access, so an item with no Category elements yields an empty, never
        // null, list.
        if (category == null) {
            category = new ArrayList<RequestPosCategory>();
        }
        return this.category;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the unitMeasurement property.
     * 
     * @return
     *     possible object is
     *     {@link UnitMeasurement }
     *     
     */
    public UnitMeasurement getUnitMeasurement() {
        return unitMeasurement;
    }

    /**
     * Sets the value of the unitMeasurement property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitMeasurement }
     *     
     */
    public void setUnitMeasurement(UnitMeasurement value) {
        this.unitMeasurement = value;
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link Operation }
     *     
     */
    public Operation getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Operation }
     *     
     */
    public void setOperation(Operation value) {
        this.operation = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the sku property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSku() {
        return sku;
    }

    /**
     * Sets the value of the sku property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSku(String value) {
        this.sku = value;
    }

    /**
     * Gets the value of the retailAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRetailAmount() {
        return retailAmount;
    }

    /**
     * Sets the value of the retailAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRetailAmount(Integer value) {
        this.retailAmount = value;
    }

    /**
     * Gets the value of the sellingAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSellingAmount() {
        return sellingAmount;
    }

    /**
     * Sets the value of the sellingAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSellingAmount(Integer value) {
        this.sellingAmount = value;
    }

    /**
     * Gets the value of the unitAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUnitAmount() {
        return unitAmount;
    }

    /**
     * Sets the value of the unitAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUnitAmount(Integer value) {
        this.unitAmount = value;
    }

}
