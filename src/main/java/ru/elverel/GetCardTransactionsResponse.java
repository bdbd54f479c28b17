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
    "getCardTransactionsResult"
})
@XmlRootElement(name = "GetCardTransactionsResponse")
public class GetCardTransactionsResponse {

    // The XML name is set here, so renaming the field changes no XML, but the propOrder entry must
    // be renamed with it. The element is optional, so if it is absent this stays null.
    @XmlElement(name = "GetCardTransactionsResult")
    protected ArrayOfCardTransaction getCardTransactionsResult;

    /**
     * Gets the value of the getCardTransactionsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCardTransaction }
     *     
     */
    public ArrayOfCardTransaction getGetCardTransactionsResult() {
        // Returns the held reference, which is null when the reply carried no
        // GetCardTransactionsResult.
        return getCardTransactionsResult;
    }

    /**
     * Sets the value of the getCardTransactionsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCardTransaction }
     *     
     */
    public void setGetCardTransactionsResult(ArrayOfCardTransaction value) {
        this.getCardTransactionsResult = value;
    }

}
