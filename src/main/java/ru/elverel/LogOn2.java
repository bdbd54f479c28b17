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
    "login",
    "nonce",
    "proof",
    "gsm",
    "deviceID",
    "parameters"
})
@XmlRootElement(name = "LogOn2")
public class LogOn2 {

    // Elements are written in propOrder sequence (Login, Nonce, Proof, GSM, DeviceID, Parameters).
    // Reordering the fields alone does not change it.
    @XmlElement(name = "Login")
    protected String login;
    // Optional like the other strings here: null omits the element, and an absent element reads
    // back as null.
    @XmlElement(name = "Nonce")
    protected String nonce;
    @XmlElement(name = "Proof")
    protected String proof;
    // Primitive boolean, so GSM is always written, as false when never set.
    @XmlElement(name = "GSM")
    protected boolean gsm;
    @XmlElement(name = "DeviceID")
    protected String deviceID;
    // Optional: null sends no Parameters element at all, which differs from sending an empty
    // ArrayOfParameter.
    @XmlElement(name = "Parameters")
    protected ArrayOfParameter parameters;

    /**
     * Gets the value of the login property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogin() {
        return login;
    }

    /**
     * Sets the value of the login property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogin(String value) {
        this.login = value;
    }

    /**
     * Gets the value of the nonce property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonce() {
        return nonce;
    }

    /**
     * Sets the value of the nonce property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonce(String value) {
        this.nonce = value;
    }

    /**
     * Gets the value of the proof property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProof() {
        return proof;
    }

    /**
     * Sets the value of the proof property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProof(String value) {
        this.proof = value;
    }

    /**
     * Gets the value of the gsm property.
     * 
     */
    public boolean isGSM() {
        // The accessor names follow the GSM element, hence isGSM. JAXB does not use them under
        // field access.
        return gsm;
    }

    /**
     * Sets the value of the gsm property.
     * 
     */
    public void setGSM(boolean value) {
        this.gsm = value;
    }

    /**
     * Gets the value of the deviceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceID() {
        return deviceID;
    }

    /**
     * Sets the value of the deviceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceID(String value) {
        this.deviceID = value;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfParameter }
     *     
     */
    public ArrayOfParameter getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfParameter }
     *     
     */
    public void setParameters(ArrayOfParameter value) {
        this.parameters = value;
    }

}
