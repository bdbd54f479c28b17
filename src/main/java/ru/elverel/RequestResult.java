/*
 * Holds the reply to a request, an optional request id and a confirmation type, bound in that
 * element order to the XML type RequestResult.
 */
package ru.elverel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestResult", propOrder = {
        "requestId",
        "confirmationType"
})
public class RequestResult {

    // An Integer rather than an int, so a nil RequestId element round-trips as null. Because it is
    // required, the element is written even then.
    @XmlElement(name = "RequestId", required = true, type = Integer.class, nillable = true)
    protected Integer requestId;
    @XmlElement(name = "ConfirmationType", required = true)
    protected ConfirmationType confirmationType;

    public Integer getRequestId() {
        return requestId;
    }

    public void setRequestId(Integer value) {
        this.requestId = value;
    }

    public ConfirmationType getConfirmationType() {
        return confirmationType;
    }

    public void setConfirmationType(ConfirmationType value) {
        this.confirmationType = value;
    }

}
