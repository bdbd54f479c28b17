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
    "getPointsResult"
})
@XmlRootElement(name = "GetPointsResponse")
public class GetPointsResponse {

    // Optional: a reply without GetPointsResult leaves this null.
    @XmlElement(name = "GetPointsResult")
    protected PointsDb getPointsResult;

    /**
     * Gets the value of the getPointsResult property.
     * 
     * @return
     *     possible object is
     *     {@link PointsDb }
     *     
     */
    public PointsDb getGetPointsResult() {
        // Returns the held PointsDb itself, not a copy, so changes to it are seen through this
        // response.
        return getPointsResult;
    }

    /**
     * Sets the value of the getPointsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointsDb }
     *     
     */
    public void setGetPointsResult(PointsDb value) {
        this.getPointsResult = value;
    }

}
