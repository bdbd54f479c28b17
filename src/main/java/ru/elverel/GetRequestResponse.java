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
    "getRequestResult"
})
@XmlRootElement(name = "GetRequestResponse")
public class GetRequestResponse {

    // Optional element: null in either direction means no GetRequestResult element.
    @XmlElement(name = "GetRequestResult")
    protected Request getRequestResult;

    /**
     * Gets the value of the getRequestResult property.
     * 
     * @return
     *     possible object is
     *     {@link Request }
     *     
     */
    public Request getGetRequestResult() {
        // May return null. Returns the held Request itself, not a copy.
        return getRequestResult;
    }

    /**
     * Sets the value of the getRequestResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Request }
     *     
     */
    public void setGetRequestResult(Request value) {
        this.getRequestResult = value;
    }

}
