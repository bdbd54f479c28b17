package ru.elverel;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ClientRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClientRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RequestID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="OperationID" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" minOccurs="0"/>
 *         &lt;element name="RequestDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="ProcessDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="StateID" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" nillable="true"/>
 *         &lt;element name="StateDetail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Operation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServiceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OperationAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="State" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TemplateID" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="ServiceID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CurrencyID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsRepeatable" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientRequest", propOrder = {
    "requestID",
    "operationID",
    "requestDate",
    "processDate",
    "stateID",
    "stateDetail",
    "operation",
    "serviceName",
    "operationAmount",
    "state",
    "templateID",
    "serviceID",
    "currencyID",
    "isRepeatable"
})
public class ClientRequest {

    // Field access is in force, so JAXB reads and writes these fields directly and bypasses the
    // getters and setters below. Each field name must also appear in propOrder above. Renaming a
    // field without updating that list makes creating the JAXB context fail. Being a primitive,
    // requestID is always written, and an absent element reads back as 0.
    @XmlElement(name = "RequestID")
    protected int requestID;
    // The schema type is unsignedByte, range 0 to 255, held in a short, and nothing here rejects
    // values outside that range. The element is optional in the schema, but a primitive field is
    // always written. An unset value therefore goes out as 0, and absence cannot be told apart
    // from 0.
    @XmlElement(name = "OperationID")
    @XmlSchemaType(name = "unsignedByte")
    protected short operationID;
    // Required but not nillable. The annotation does not block a null, and a null leaves the
    // element out of the output.
    @XmlElement(name = "RequestDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar requestDate;
    // Required and nillable: a null is written as an empty element marked xsi:nil rather than
    // omitted. Readers must expect null here after unmarshalling.
    @XmlElement(name = "ProcessDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar processDate;
    // The Short wrapper, named through type, is what allows null and so the nil form. Changing it
    // to a primitive would lose that. Values are meant to stay within 0 to 255.
    @XmlElement(name = "StateID", required = true, type = Short.class, nillable = true)
    @XmlSchemaType(name = "unsignedByte")
    protected Short stateID;
    // Optional element: null omits it entirely, while an empty string writes an empty element.
    @XmlElement(name = "StateDetail")
    protected String stateDetail;
    @XmlElement(name = "Operation")
    protected String operation;
    @XmlElement(name = "ServiceName")
    protected String serviceName;
    // Nillable decimal, so null marshals as xsi:nil. Compare amounts with compareTo rather than
    // equals, because BigDecimal equals also compares scale. For example, 10.0 and 10.00 are not
    // equal under equals.
    @XmlElement(name = "OperationAmount", required = true, nillable = true)
    protected BigDecimal operationAmount;
    @XmlElement(name = "State")
    protected String state;
    // Same pattern as StateID: an Integer wrapper lets the required element be sent as nil.
    @XmlElement(name = "TemplateID", required = true, type = Integer.class, nillable = true)
    protected Integer templateID;
    @XmlElement(name = "ServiceID")
    protected String serviceID;
    @XmlElement(name = "CurrencyID")
    protected String currencyID;
    // A Boolean wrapper lets the element carry nil, and a null here is distinct from false.
    @XmlElement(name = "IsRepeatable", required = true, type = Boolean.class, nillable = true)
    protected Boolean isRepeatable;

    /**
     * Gets the value of the requestID property.
     * 
     */
    public int getRequestID() {
        return requestID;
    }

    /**
     * Sets the value of the requestID property.
     * 
     */
    public void setRequestID(int value) {
        this.requestID = value;
    }

    /**
     * Gets the value of the operationID property.
     * 
     */
    public short getOperationID() {
        return operationID;
    }

    /**
     * Sets the value of the operationID property.
     * 
     */
    public void setOperationID(short value) {
        this.operationID = value;
    }

    /**
     * Gets the value of the requestDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRequestDate() {
        return requestDate;
    }

    /**
     * Sets the value of the requestDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRequestDate(XMLGregorianCalendar value) {
        this.requestDate = value;
    }

    /**
     * Gets the value of the processDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getProcessDate() {
        return processDate;
    }

    /**
     * Sets the value of the processDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setProcessDate(XMLGregorianCalendar value) {
        this.processDate = value;
    }

    /**
     * Gets the value of the stateID property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getStateID() {
        return stateID;
    }

    /**
     * Sets the value of the stateID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setStateID(Short value) {
        // No range check: a value such as 300 is stored and marshalled as is, outside the
        // unsignedByte range.
        this.stateID = value;
    }

    /**
     * Gets the value of the stateDetail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateDetail() {
        return stateDetail;
    }

    /**
     * Sets the value of the stateDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateDetail(String value) {
        this.stateDetail = value;
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperation(String value) {
        this.operation = value;
    }

    /**
     * Gets the value of the serviceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceName(String value) {
        this.serviceName = value;
    }

    /**
     * Gets the value of the operationAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOperationAmount() {
        return operationAmount;
    }

    /**
     * Sets the value of the operationAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOperationAmount(BigDecimal value) {
        this.operationAmount = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the templateID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTemplateID() {
        return templateID;
    }

    /**
     * Sets the value of the templateID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTemplateID(Integer value) {
        this.templateID = value;
    }

    /**
     * Gets the value of the serviceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceID() {
        return serviceID;
    }

    /**
     * Sets the value of the serviceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceID(String value) {
        this.serviceID = value;
    }

    /**
     * Gets the value of the currencyID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyID() {
        return currencyID;
    }

    /**
     * Sets the value of the currencyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyID(String value) {
        this.currencyID = value;
    }

    /**
     * Gets the value of the isRepeatable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsRepeatable() {
        // JAXB uses the field, not this accessor, so the is-prefixed name has no effect on the
        // XML. Callers must still handle null before unboxing to boolean.
        return isRepeatable;
    }

    /**
     * Sets the value of the isRepeatable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsRepeatable(Boolean value) {
        this.isRepeatable = value;
    }

}
