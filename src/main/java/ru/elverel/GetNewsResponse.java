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
    "getNewsResult"
})
@XmlRootElement(name = "GetNewsResponse")
public class GetNewsResponse {

    // Optional: a reply without GetNewsResult leaves this null rather than an empty ArrayOfNews.
    @XmlElement(name = "GetNewsResult")
    protected ArrayOfNews getNewsResult;

    /**
     * Gets the value of the getNewsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfNews }
     *     
     */
    public ArrayOfNews getGetNewsResult() {
        // Returns the held object itself, so edits to it change this response.
        return getNewsResult;
    }

    /**
     * Sets the value of the getNewsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfNews }
     *     
     */
    public void setGetNewsResult(ArrayOfNews value) {
        this.getNewsResult = value;
    }

}
