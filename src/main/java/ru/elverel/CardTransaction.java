package ru.elverel;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CardTransaction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CardTransaction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" nillable="true"/>
 *         &lt;element name="FeeAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="TransAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="CurrencyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TransDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Detail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccountAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" nillable="true"/>
 *         &lt;element name="PostingDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0" nillable="true"/>
 *         &lt;element name="Type" type="{http://elverel.ru/}TransactionType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardTransaction", propOrder = {
    "id",
    "feeAmount",
    "transAmount",
    "currencyId",
    "transDate",
    "detail",
    "accountAmount",
    "postingDate",
    "type"
})
public class CardTransaction {

    // Id is optional and nillable, so it is wrapped to keep three states apart. A null field
    // leaves Id out, a nil wrapper writes Id with xsi:nil, and otherwise the value is written. A
    // plain Long could not tell absent from nil.
    @XmlElementRef(name = "Id", namespace = "http://elverel.ru/", type = JAXBElement.class, required = false)
    protected JAXBElement<Long> id;
    // This element is required but nillable, so a plain field is enough. The element is always
    // written, and a null amount goes out as xsi:nil rather than being omitted.
    @XmlElement(name = "FeeAmount", required = true, nillable = true)
    protected BigDecimal feeAmount;
    // The same rule as FeeAmount applies: a nil element reads back as null here, so callers must
    // handle a null amount.
    @XmlElement(name = "TransAmount", required = true, nillable = true)
    protected BigDecimal transAmount;
    // This element is optional and not nillable, so null simply leaves CurrencyId out of the
    // output.
    @XmlElement(name = "CurrencyId")
    protected String currencyId;
    // This element is required and not nillable, so nothing can express a missing date. A null
    // here omits the element and produces a document the schema does not accept.
    @XmlElement(name = "TransDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transDate;
    @XmlElement(name = "Detail")
    protected String detail;
    // This is wrapped for the same reason as Id: absent, nil and a real amount are three distinct
    // states.
    @XmlElementRef(name = "AccountAmount", namespace = "http://elverel.ru/", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> accountAmount;
    // This is also three-state. A null field omits PostingDate, while a nil wrapper marks the date
    // as explicitly empty.
    @XmlElementRef(name = "PostingDate", namespace = "http://elverel.ru/", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> postingDate;
    // This enum element is required. A null value omits it, which the schema does not allow.
    @XmlElement(name = "Type", required = true)
    protected TransactionType type;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getId() {
        // A caller must check for a null wrapper first, then for a nil one, before trusting
        // getValue.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setId(JAXBElement<Long> value) {
        this.id = value;
    }

    /**
     * Gets the value of the feeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFeeAmount() {
        return feeAmount;
    }

    /**
     * Sets the value of the feeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFeeAmount(BigDecimal value) {
        this.feeAmount = value;
    }

    /**
     * Gets the value of the transAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTransAmount() {
        return transAmount;
    }

    /**
     * Sets the value of the transAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTransAmount(BigDecimal value) {
        this.transAmount = value;
    }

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
     * Gets the value of the transDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTransDate() {
        return transDate;
    }

    /**
     * Sets the value of the transDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTransDate(XMLGregorianCalendar value) {
        this.transDate = value;
    }

    /**
     * Gets the value of the detail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetail() {
        return detail;
    }

    /**
     * Sets the value of the detail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetail(String value) {
        this.detail = value;
    }

    /**
     * Gets the value of the accountAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getAccountAmount() {
        // Read the amount only after checking that the wrapper is not null. A nil wrapper gives a
        // null value.
        return accountAmount;
    }

    /**
     * Sets the value of the accountAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setAccountAmount(JAXBElement<BigDecimal> value) {
        this.accountAmount = value;
    }

    /**
     * Gets the value of the postingDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getPostingDate() {
        return postingDate;
    }

    /**
     * Sets the value of the postingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setPostingDate(JAXBElement<XMLGregorianCalendar> value) {
        this.postingDate = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionType }
     *     
     */
    public TransactionType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionType }
     *     
     */
    public void setType(TransactionType value) {
        this.type = value;
    }

}
