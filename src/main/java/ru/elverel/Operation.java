package ru.elverel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Operation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Operation", propOrder = {
    "operationID",
    "name",
    "serviceProviders"
})
public class Operation {

    @XmlElement(name = "OperationID")
    @XmlSchemaType(name = "unsignedByte")
    protected short operationID;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "ServiceProviders")
    protected ArrayOfServiceProvider serviceProviders;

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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the serviceProviders property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfServiceProvider }
     *     
     */
    public ArrayOfServiceProvider getServiceProviders() {
        return serviceProviders;
    }

    /**
     * Sets the value of the serviceProviders property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfServiceProvider }
     *     
     */
    public void setServiceProviders(ArrayOfServiceProvider value) {
        this.serviceProviders = value;
    }

}
