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
    "getRatesResult"
})
@XmlRootElement(name = "GetRatesResponse")
public class GetRatesResponse {

    // Optional: null when the reply omits GetRatesResult, and omitted when marshalled as null.
    @XmlElement(name = "GetRatesResult")
    protected ArrayOfCurrencyRate getRatesResult;

    /**
     * Gets the value of the getRatesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCurrencyRate }
     *     
     */
    public ArrayOfCurrencyRate getGetRatesResult() {
        // Returns the held object, so modifying it changes this response.
        return getRatesResult;
    }

    /**
     * Sets the value of the getRatesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCurrencyRate }
     *     
     */
    public void setGetRatesResult(ArrayOfCurrencyRate value) {
        this.getRatesResult = value;
    }

}
