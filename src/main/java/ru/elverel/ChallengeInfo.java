package ru.elverel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChallengeInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChallengeInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NonceCS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Salt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Iterations" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChallengeInfo", propOrder = {
    "nonceCS",
    "salt",
    "iterations"
})
public class ChallengeInfo {

    // NonceCS and Salt are optional strings; null leaves the element out.
    @XmlElement(name = "NonceCS")
    protected String nonceCS;
    @XmlElement(name = "Salt")
    protected String salt;
    // A primitive int cannot be null, so Iterations is always written, and a missing element
    // leaves the field at 0. Absent and zero cannot be told apart.
    @XmlElement(name = "Iterations")
    protected int iterations;

    /**
     * Gets the value of the nonceCS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonceCS() {
        return nonceCS;
    }

    /**
     * Sets the value of the nonceCS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonceCS(String value) {
        this.nonceCS = value;
    }

    /**
     * Gets the value of the salt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalt() {
        return salt;
    }

    /**
     * Sets the value of the salt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalt(String value) {
        this.salt = value;
    }

    /**
     * Gets the value of the iterations property.
     * 
     */
    public int getIterations() {
        return iterations;
    }

    /**
     * Sets the value of the iterations property.
     * 
     */
    public void setIterations(int value) {
        // There is no range check, so zero or negative values are stored and sent as given.
        this.iterations = value;
    }

}
