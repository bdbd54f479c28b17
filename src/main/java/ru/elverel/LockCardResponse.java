package ru.elverel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lockCardResult"
})
@XmlRootElement(name = "LockCardResponse")
public class LockCardResponse {

    // Optional: holds a Request, the same type GetRequestResponse returns, and is null if the
    // reply omits it.
    @XmlElement(name = "LockCardResult")
    protected Request lockCardResult;

    /**
     * Gets the value of the lockCardResult property.
     * 
     * @return
     *     possible object is
     *     {@link Request }
     *     
     */
    public Request getLockCardResult() {
        // Returns the held object, not a copy.
        return lockCardResult;
    }

    /**
     * Sets the value of the lockCardResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Request }
     *     
     */
    public void setLockCardResult(Request value) {
        this.lockCardResult = value;
    }

}
