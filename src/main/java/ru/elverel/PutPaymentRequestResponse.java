/*
 * Serves as the root element that carries the RequestResult for a payment request. The getter
 * returns null when PutPaymentRequestResult was absent from the unmarshalled XML.
 */
package ru.elverel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "putPaymentRequestResult"
})
@XmlRootElement(name = "PutPaymentRequestResponse")
public class PutPaymentRequestResponse {

    @XmlElement(name = "PutPaymentRequestResult")
    protected RequestResult putPaymentRequestResult;


    public RequestResult getPutPaymentRequestResult() {
        return putPaymentRequestResult;
    }


    public void setPutPaymentRequestResult(RequestResult value) {
        this.putPaymentRequestResult = value;
    }

}
