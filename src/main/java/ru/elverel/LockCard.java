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
    "cardID",
    "reasonCode"
})
@XmlRootElement(name = "LockCard")
public class LockCard {

    // Primitive int: always written, and 0 if never set.
    @XmlElement(name = "CardID")
    protected int cardID;
    // Required but not nillable, so there is no nil form and it should be set before sending. It
    // follows CardID per propOrder.
    @XmlElement(name = "ReasonCode", required = true)
    protected String reasonCode;

    /**
     * Gets the value of the cardID property.
     * 
     */
    public int getCardID() {
        return cardID;
    }

    /**
     * Sets the value of the cardID property.
     * 
     */
    public void setCardID(int value) {
        this.cardID = value;
    }

    /**
     * Gets the value of the reasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

}
