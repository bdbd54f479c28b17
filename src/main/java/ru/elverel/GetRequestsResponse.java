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
    "getRequestsResult"
})
@XmlRootElement(name = "GetRequestsResponse")
public class GetRequestsResponse {

    // Optional: the field name must match the propOrder entry, and a reply without the element
    // leaves this null.
    @XmlElement(name = "GetRequestsResult")
    protected ArrayOfClientRequest getRequestsResult;

    /**
     * Gets the value of the getRequestsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfClientRequest }
     *     
     */
    public ArrayOfClientRequest getGetRequestsResult() {
        // Check for null before reading the requests.
        return getRequestsResult;
    }

    /**
     * Sets the value of the getRequestsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfClientRequest }
     *     
     */
    public void setGetRequestsResult(ArrayOfClientRequest value) {
        this.getRequestsResult = value;
    }

}
