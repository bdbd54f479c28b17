package ru.elverel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PINSetResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PINSetResult", propOrder = {
    "requestID",
    "stateID",
    "stateDetail"
})
public class PINSetResult {

    @XmlElement(name = "RequestID")
    protected int requestID;
    @XmlElement(name = "StateID")
    @XmlSchemaType(name = "unsignedByte")
    protected short stateID;
    @XmlElement(name = "StateDetail")
    protected String stateDetail;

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
     * Gets the value of the stateID property.
     * 
     */
    public short getStateID() {
        return stateID;
    }

    /**
     * Sets the value of the stateID property.
     * 
     */
    public void setStateID(short value) {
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

}
