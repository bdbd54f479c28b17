package ru.elverel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConfirmClientAuthResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConfirmClientAuthResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServerOpenKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Login" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmClientAuthResult", propOrder = {
    "serverOpenKey",
    "login"
})
public class ConfirmClientAuthResult {

    // Both elements are optional strings. Either may be null when the server omits it, while an
    // empty element yields an empty string. Names must match propOrder, which places ServerOpenKey
    // before Login.
    @XmlElement(name = "ServerOpenKey")
    protected String serverOpenKey;
    @XmlElement(name = "Login")
    protected String login;

    /**
     * Gets the value of the serverOpenKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerOpenKey() {
        return serverOpenKey;
    }

    /**
     * Sets the value of the serverOpenKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerOpenKey(String value) {
        this.serverOpenKey = value;
    }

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

}
