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
    "getChallengeResult"
})
@XmlRootElement(name = "GetChallengeResponse")
public class GetChallengeResponse {

    // Field access binds this field directly, and its name must match the propOrder entry or the
    // JAXB context fails to build. The element is optional, so if it is absent this is null.
    @XmlElement(name = "GetChallengeResult")
    protected ChallengeInfo getChallengeResult;

    /**
     * Gets the value of the getChallengeResult property.
     * 
     * @return
     *     possible object is
     *     {@link ChallengeInfo }
     *     
     */
    public ChallengeInfo getGetChallengeResult() {
        // Null when the reply had no GetChallengeResult element.
        return getChallengeResult;
    }

    /**
     * Sets the value of the getChallengeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChallengeInfo }
     *     
     */
    public void setGetChallengeResult(ChallengeInfo value) {
        this.getChallengeResult = value;
    }

}
