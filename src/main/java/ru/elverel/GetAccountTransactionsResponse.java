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
 *         &lt;element name="GetAccountTransactionsResult" type="ArrayOfAccountTransaction" minOccurs="0"/>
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
    "getAccountTransactionsResult"
})
@XmlRootElement(name = "GetAccountTransactionsResponse")
public class GetAccountTransactionsResponse {

    // Optional: null means the response had no result element. That is distinct from a result
    // element with no entries, so check for null before reading the contents.
    @XmlElement(name = "GetAccountTransactionsResult")
    protected ArrayOfAccountTransaction getAccountTransactionsResult;

    /**
     * Gets the value of the getAccountTransactionsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAccountTransaction }
     *     
     */
    public ArrayOfAccountTransaction getGetAccountTransactionsResult() {
        return getAccountTransactionsResult;
    }

    /**
     * Sets the value of the getAccountTransactionsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAccountTransaction }
     *     
     */
    public void setGetAccountTransactionsResult(ArrayOfAccountTransaction value) {
        this.getAccountTransactionsResult = value;
    }

}
