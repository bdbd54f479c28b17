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
    "logOnResult"
})
@XmlRootElement(name = "LogOnResponse")
public class LogOnResponse {

    // Optional: null when the reply omits LogOnResult, and omitted when marshalled as null.
    @XmlElement(name = "LogOnResult")
    protected LogOnResult logOnResult;

    /**
     * Gets the value of the logOnResult property.
     * 
     * @return
     *     possible object is
     *     {@link LogOnResult }
     *     
     */
    public LogOnResult getLogOnResult() {
        // Returns the held LogOnResult, not a copy, so changes show through this response.
        return logOnResult;
    }

    /**
     * Sets the value of the logOnResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogOnResult }
     *     
     */
    public void setLogOnResult(LogOnResult value) {
        this.logOnResult = value;
    }

}
