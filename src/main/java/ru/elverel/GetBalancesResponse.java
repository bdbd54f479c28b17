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
 *         &lt;element name="GetBalancesResult" type="ArrayOfBalanceDTO" minOccurs="0"/>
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
    "getBalancesResult"
})
@XmlRootElement(name = "GetBalancesResponse")
public class GetBalancesResponse {

    // Optional: a null here means the response carried no GetBalancesResult element. Callers must
    // check before reading the balances.
    @XmlElement(name = "GetBalancesResult")
    protected ArrayOfBalanceDTO getBalancesResult;

    /**
     * Gets the value of the getBalancesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBalanceDTO }
     *     
     */
    public ArrayOfBalanceDTO getGetBalancesResult() {
        return getBalancesResult;
    }

    /**
     * Sets the value of the getBalancesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBalanceDTO }
     *     
     */
    public void setGetBalancesResult(ArrayOfBalanceDTO value) {
        this.getBalancesResult = value;
    }

}
