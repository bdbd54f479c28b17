/*
 * Maps one request record to and from the XML type Request with JAXB, which reads and writes the
 * fields directly rather than going through the accessors. Elements are written in propOrder
 * sequence, so each name listed there must match a field name. Reordering the fields in the class
 * does not change the order on the wire. Nested parameters are carried in ArrayOfParameter.
 */
package ru.elverel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request", propOrder = {
        "requestID",
        "operationID",
        "requestDate",
        "processDate",
        "stateID",
        "stateDetail",
        "channelID",
        "templateID",
        "parameters"
})
public class Request {

    // A primitive int: if the RequestID element is absent on unmarshal, the field stays 0, which
    // looks the same as an explicit zero.
    @XmlElement(name = "RequestID")
    protected int requestID;
    @XmlElement(name = "OperationID")
    @XmlSchemaType(name = "unsignedByte")
    protected short operationID;
    @XmlElement(name = "RequestDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar requestDate;
    // Required and nillable: the element is always written, and a null value appears as an xsi:nil
    // element instead of being left out.
    @XmlElement(name = "ProcessDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar processDate;
    @XmlElement(name = "StateID")
    @XmlSchemaType(name = "unsignedByte")
    protected short stateID;
    @XmlElement(name = "StateDetail")
    protected String stateDetail;
    // A boxed Short lets null stand for nil. The type attribute keeps JAXB on the wrapper rather
    // than a primitive.
    @XmlElement(name = "ChannelID", required = true, type = Short.class, nillable = true)
    @XmlSchemaType(name = "unsignedByte")
    protected Short channelID;
    @XmlElement(name = "TemplateID", required = true, type = Integer.class, nillable = true)
    protected Integer templateID;
    @XmlElement(name = "Parameters")
    protected ArrayOfParameter parameters;

    public int getRequestID() {
        return requestID;
    }

    public void setRequestID(int value) {
        this.requestID = value;
    }

    public short getOperationID() {
        return operationID;
    }

    public void setOperationID(short value) {
        this.operationID = value;
    }

    public XMLGregorianCalendar getRequestDate() {
        return requestDate;
    }

    public void setRequestDate(XMLGregorianCalendar value) {
        this.requestDate = value;
    }

    public XMLGregorianCalendar getProcessDate() {
        return processDate;
    }

    public void setProcessDate(XMLGregorianCalendar value) {
        this.processDate = value;
    }

    public short getStateID() {
        return stateID;
    }

    public void setStateID(short value) {
        this.stateID = value;
    }

    public String getStateDetail() {
        return stateDetail;
    }

    public void setStateDetail(String value) {
        this.stateDetail = value;
    }

    public Short getChannelID() {
        return channelID;
    }

    public void setChannelID(Short value) {
        this.channelID = value;
    }

    public Integer getTemplateID() {
        return templateID;
    }

    public void setTemplateID(Integer value) {
        this.templateID = value;
    }

    public ArrayOfParameter getParameters() {
        return parameters;
    }

    public void setParameters(ArrayOfParameter value) {
        this.parameters = value;
    }

}
