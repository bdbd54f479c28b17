package ru.elverel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds pinSetResult directly, and it is the only child element of PINSetResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pinSetResult"
})
@XmlRootElement(name = "PINSetResponse")
public class PINSetResponse {

    // This stays null when the response carries no PINSetResult element.
    @XmlElement(name = "PINSetResult")
    protected PINSetResult pinSetResult;

    /**
     * Recupera il valore della proprietÃ  pinSetResult.
     * 
     * @return
     *     possible object is
     *     {@link PINSetResult }
     *     
     */
    public PINSetResult getPINSetResult() {
        return pinSetResult;
    }

    /**
     * Imposta il valore della proprietÃ  pinSetResult.
     * 
     * @param value
     *     allowed object is
     *     {@link PINSetResult }
     *     
     */
    public void setPINSetResult(PINSetResult value) {
        this.pinSetResult = value;
    }

}
