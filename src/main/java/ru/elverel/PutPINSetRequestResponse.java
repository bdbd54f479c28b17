/*
 * Serves as the root element that returns the RequestResult of a PIN-set request.
 * PutPINSetRequestResult is optional, so a missing element leaves the getter returning null.
 */
package ru.elverel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "putPINSetRequestResult"
})
@XmlRootElement(name = "PutPINSetRequestResponse")
public class PutPINSetRequestResponse {

    @XmlElement(name = "PutPINSetRequestResult")
    protected RequestResult putPINSetRequestResult;


    public RequestResult getPutPINSetRequestResult() {
        return putPINSetRequestResult;
    }


    public void setPutPINSetRequestResult(RequestResult value) {
        this.putPINSetRequestResult = value;
    }

}
