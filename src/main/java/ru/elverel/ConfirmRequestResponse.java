package ru.elverel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConfirmRequestResult" type="Request" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "confirmRequestResult"
})
@XmlRootElement(name = "ConfirmRequestResponse")
public class ConfirmRequestResponse {

    // Optional result: null means the response held no ConfirmRequestResult element. Callers must
    // check for it before use.
    @XmlElement(name = "ConfirmRequestResult")
    protected Request confirmRequestResult;

    /**
     * Gets the value of the confirmRequestResult property.
     * 
     * @return
     *     possible object is
     *     {@link Request }
     *     
     */
    public Request getConfirmRequestResult() {
        return confirmRequestResult;
    }

    /**
     * Sets the value of the confirmRequestResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Request }
     *     
     */
    public void setConfirmRequestResult(Request value) {
        this.confirmRequestResult = value;
    }

}
