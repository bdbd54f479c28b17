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
    "logOn2Result"
})
@XmlRootElement(name = "LogOn2Response")
public class LogOn2Response {

    // Optional: a reply without LogOn2Result leaves this null. It uses the same LogOnResult type
    // as LogOnResponse.
    @XmlElement(name = "LogOn2Result")
    protected LogOnResult logOn2Result;

    /**
     * Gets the value of the logOn2Result property.
     * 
     * @return
     *     possible object is
     *     {@link LogOnResult }
     *     
     */
    public LogOnResult getLogOn2Result() {
        // Returns the held object itself, and null must be handled.
        return logOn2Result;
    }

    /**
     * Sets the value of the logOn2Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogOnResult }
     *     
     */
    public void setLogOn2Result(LogOnResult value) {
        this.logOn2Result = value;
    }

}
