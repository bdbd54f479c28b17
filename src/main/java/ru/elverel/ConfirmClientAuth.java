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
 *         &lt;element name="RequestID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ConfirmationType" type="ConfirmationType"/>
 *         &lt;element name="ConfirmationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ClientOpenKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "requestID",
    "confirmationType",
    "confirmationCode",
    "clientOpenKey"
})
@XmlRootElement(name = "ConfirmClientAuth")
public class ConfirmClientAuth {

    // Primitive int, always written, and 0 when unset. Every field here must be listed in
    // propOrder, which puts ClientOpenKey last.
    @XmlElement(name = "RequestID")
    protected int requestID;
    // Required enum. The annotation does not stop a null, and a null would leave the element out
    // of the request.
    @XmlElement(name = "ConfirmationType", required = true)
    protected ConfirmationType confirmationType;
    // Optional: null omits the element, whereas an empty string sends an empty one.
    @XmlElement(name = "ConfirmationCode")
    protected String confirmationCode;
    // Optional string. Null omits it, and the text is passed through with no format check in this
    // class.
    @XmlElement(name = "ClientOpenKey")
    protected String clientOpenKey;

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
     * Gets the value of the confirmationType property.
     * 
     * @return
     *     possible object is
     *     {@link ConfirmationType }
     *     
     */
    public ConfirmationType getConfirmationType() {
        return confirmationType;
    }

    /**
     * Sets the value of the confirmationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfirmationType }
     *     
     */
    public void setConfirmationType(ConfirmationType value) {
        this.confirmationType = value;
    }

    /**
     * Gets the value of the confirmationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirmationCode() {
        return confirmationCode;
    }

    /**
     * Sets the value of the confirmationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirmationCode(String value) {
        this.confirmationCode = value;
    }

    /**
     * Gets the value of the clientOpenKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientOpenKey() {
        return clientOpenKey;
    }

    /**
     * Sets the value of the clientOpenKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientOpenKey(String value) {
        this.clientOpenKey = value;
    }

}
