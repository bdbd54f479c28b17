/*
 * Serves as the root element of a payment request for a service. It holds a source, service and
 * operation, an optional template, an amount and an optional parameter list, all bound by field
 * through JAXB with the element order fixed by propOrder.
 */
package ru.elverel;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "srcID",
    "serviceID",
    "operationID",
    "templateID",
    "amount",
    "parameters"
})
@XmlRootElement(name = "PutPaymentRequest")
public class PutPaymentRequest {

    @XmlElement(name = "SrcID")
    protected String srcID;
    @XmlElement(name = "ServiceID")
    protected String serviceID;
    // The schema type is unsignedByte (0 to 255), which Java's signed byte cannot hold, so a short
    // carries it. For example, 200 fits here but would overflow a byte to -56. Keeping the value
    // within 0 to 255 is up to the caller. As a primitive it is always written, as 0 unless set.
    @XmlElement(name = "OperationID")
    @XmlSchemaType(name = "unsignedByte")
    protected short operationID;
    // Nillable and required: null is written as an xsi:nil TemplateID element, not left out.
    @XmlElement(name = "TemplateID", required = true, type = Integer.class, nillable = true)
    protected Integer templateID;
    // Exact decimal amount; a null here is omitted rather than nil-marked.
    @XmlElement(name = "Amount", required = true)
    protected BigDecimal amount;
    @XmlElement(name = "Parameters")
    protected ArrayOfParameter parameters;


    public String getSrcID() {
        return srcID;
    }


    public void setSrcID(String value) {
        this.srcID = value;
    }


    public String getServiceID() {
        return serviceID;
    }


    public void setServiceID(String value) {
        this.serviceID = value;
    }


    public short getOperationID() {
        return operationID;
    }


    public void setOperationID(short value) {
        this.operationID = value;
    }


    public Integer getTemplateID() {
        return templateID;
    }


    public void setTemplateID(Integer value) {
        this.templateID = value;
    }


    public BigDecimal getAmount() {
        return amount;
    }


    public void setAmount(BigDecimal value) {
        this.amount = value;
    }


    public ArrayOfParameter getParameters() {
        return parameters;
    }


    public void setParameters(ArrayOfParameter value) {
        this.parameters = value;
    }

}
