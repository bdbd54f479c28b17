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
 *         &lt;element name="ConfirmClientAuthResult" type="ConfirmClientAuthResult" minOccurs="0"/>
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
    "confirmClientAuthResult"
})
@XmlRootElement(name = "ConfirmClientAuthResponse")
public class ConfirmClientAuthResponse {

    // Optional in the schema, so this is null after unmarshalling when the response carries no
    // result element. Check it before reading its fields.
    @XmlElement(name = "ConfirmClientAuthResult")
    protected ConfirmClientAuthResult confirmClientAuthResult;

    /**
     * Gets the value of the confirmClientAuthResult property.
     * 
     * @return
     *     possible object is
     *     {@link ConfirmClientAuthResult }
     *     
     */
    public ConfirmClientAuthResult getConfirmClientAuthResult() {
        return confirmClientAuthResult;
    }

    /**
     * Sets the value of the confirmClientAuthResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfirmClientAuthResult }
     *     
     */
    public void setConfirmClientAuthResult(ConfirmClientAuthResult value) {
        this.confirmClientAuthResult = value;
    }

}
