/*
 * Serves as the root element that wraps the RequestResult returned for a transfer request. A
 * missing PutTransferRequestResult element leaves the getter returning null.
 */
package ru.elverel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "putTransferRequestResult"
})
@XmlRootElement(name = "PutTransferRequestResponse")
public class PutTransferRequestResponse {

    @XmlElement(name = "PutTransferRequestResult")
    protected RequestResult putTransferRequestResult;


    public RequestResult getPutTransferRequestResult() {
        return putTransferRequestResult;
    }


    public void setPutTransferRequestResult(RequestResult value) {
        this.putTransferRequestResult = value;
    }

}
