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
    "getOperationsResult"
})
@XmlRootElement(name = "GetOperationsResponse")
public class GetOperationsResponse {

    // The XML name is set explicitly, so renaming this field changes no XML, but the propOrder
    // entry must be renamed with it.
    @XmlElement(name = "GetOperationsResult")
    protected ArrayOfOperation getOperationsResult;

    /**
     * Gets the value of the getOperationsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfOperation }
     *     
     */
    public ArrayOfOperation getGetOperationsResult() {
        // Null when the reply had no GetOperationsResult.
        return getOperationsResult;
    }

    /**
     * Sets the value of the getOperationsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfOperation }
     *     
     */
    public void setGetOperationsResult(ArrayOfOperation value) {
        this.getOperationsResult = value;
    }

}
