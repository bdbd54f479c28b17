/*
 * Serves as the root element that carries the RequestResult for a client authorisation request.
 * PutClientAuthResult is optional, so after unmarshalling the getter returns null when the element
 * is missing.
 */
package ru.elverel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "putClientAuthResult"
})
@XmlRootElement(name = "PutClientAuthResponse")
public class PutClientAuthResponse {

    @XmlElement(name = "PutClientAuthResult")
    protected RequestResult putClientAuthResult;


    public RequestResult getPutClientAuthResult() {
        return putClientAuthResult;
    }


    public void setPutClientAuthResult(RequestResult value) {
        this.putClientAuthResult = value;
    }

}
