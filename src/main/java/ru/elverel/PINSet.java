package ru.elverel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the fields directly, so logic added to the getters or
 * setters is bypassed during marshalling. The propOrder list puts RequestID before PIN.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestID",
    "pin"
})
@XmlRootElement(name = "PINSet")
public class PINSet {

    // This is a primitive int. A missing RequestID element leaves 0, which cannot be told apart
    // from an explicit 0.
    @XmlElement(name = "RequestID")
    protected int requestID;
    // A null pin is written by leaving the PIN element out.
    @XmlElement(name = "PIN")
    protected String pin;

    /**
     * Recupera il valore della proprietÃ  requestID.
     * 
     */
    public int getRequestID() {
        return requestID;
    }

    /**
     * Imposta il valore della proprietÃ  requestID.
     * 
     */
    public void setRequestID(int value) {
        this.requestID = value;
    }

    /**
     * Recupera il valore della proprietÃ  pin.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPIN() {
        return pin;
    }

    /**
     * Imposta il valore della proprietÃ  pin.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPIN(String value) {
        this.pin = value;
    }

}
