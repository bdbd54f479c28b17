package ru.elverel;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CurrencyRate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CurrencyRate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CurrencyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BaseId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Rate" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="TypeId" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyRate", propOrder = {
    "currencyId",
    "baseId",
    "rate",
    "typeId"
})
public class CurrencyRate {

    // Field access and propOrder apply as in the other types: fields are bound directly, and each
    // name must appear in propOrder. CurrencyId and BaseId are optional and may be null after
    // unmarshalling.
    @XmlElement(name = "CurrencyId")
    protected String currencyId;
    @XmlElement(name = "BaseId")
    protected String baseId;
    // Required and not nillable. The annotation does not block a null, and a null leaves the
    // element out. Use compareTo for comparisons, since equals also compares scale.
    @XmlElement(name = "Rate", required = true)
    protected BigDecimal rate;
    // The schema type is unsignedByte, 0 to 255, held in a short without range checks. It is
    // optional in the schema, but a primitive is always written, so an unset value is sent as 0.
    @XmlElement(name = "TypeId")
    @XmlSchemaType(name = "unsignedByte")
    protected short typeId;

    /**
     * Gets the value of the currencyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyId() {
        return currencyId;
    }

    /**
     * Sets the value of the currencyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyId(String value) {
        this.currencyId = value;
    }

    /**
     * Gets the value of the baseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseId() {
        return baseId;
    }

    /**
     * Sets the value of the baseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseId(String value) {
        this.baseId = value;
    }

    /**
     * Gets the value of the rate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRate(BigDecimal value) {
        this.rate = value;
    }

    /**
     * Gets the value of the typeId property.
     * 
     */
    public short getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     */
    public void setTypeId(short value) {
        this.typeId = value;
    }

}
