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
    "getProductsResult"
})
@XmlRootElement(name = "GetProductsResponse")
public class GetProductsResponse {

    // Optional element: if it is absent in the reply this stays null, and a null here is omitted
    // when marshalling.
    @XmlElement(name = "GetProductsResult")
    protected Products getProductsResult;

    /**
     * Gets the value of the getProductsResult property.
     * 
     * @return
     *     possible object is
     *     {@link Products }
     *     
     */
    public Products getGetProductsResult() {
        // Callers need a null check before reading the products.
        return getProductsResult;
    }

    /**
     * Sets the value of the getProductsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Products }
     *     
     */
    public void setGetProductsResult(Products value) {
        this.getProductsResult = value;
    }

}
