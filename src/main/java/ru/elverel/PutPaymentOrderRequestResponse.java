/*
 * Serves as the root element that wraps the RequestResult of a payment-order request. The single
 * optional element leaves the getter returning null when PutPaymentOrderRequestResult is missing.
 */
package ru.elverel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "putPaymentOrderRequestResult"
})
@XmlRootElement(name = "PutPaymentOrderRequestResponse")
public class PutPaymentOrderRequestResponse {

    @XmlElement(name = "PutPaymentOrderRequestResult")
    protected RequestResult putPaymentOrderRequestResult;


    public RequestResult getPutPaymentOrderRequestResult() {
        return putPaymentOrderRequestResult;
    }


    public void setPutPaymentOrderRequestResult(RequestResult value) {
        this.putPaymentOrderRequestResult = value;
    }

}
