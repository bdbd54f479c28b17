/*
 * Serves as the root element that wraps the single RequestResult returned for an activation
 * request. A null result means the PutActivationResult element was missing.
 */
package ru.elverel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "putActivationResult"
})
@XmlRootElement(name = "PutActivationResponse")
public class PutActivationResponse {

    @XmlElement(name = "PutActivationResult")
    protected RequestResult putActivationResult;


    public RequestResult getPutActivationResult() {
        return putActivationResult;
    }


    public void setPutActivationResult(RequestResult value) {
        this.putActivationResult = value;
    }

}
