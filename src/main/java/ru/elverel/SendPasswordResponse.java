/*
 * Root element wrapping the single SendPasswordResult reply, so JAXB can unmarshal the response
 * body straight into this class and callers read the payload through getSendPasswordResult.
 */
package ru.elverel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sendPasswordResult"
})
@XmlRootElement(name = "SendPasswordResponse")
public class SendPasswordResponse {

    // Null when the response carries no SendPasswordResult element.
    @XmlElement(name = "SendPasswordResult")
    protected SendPasswordResult sendPasswordResult;

    public SendPasswordResult getSendPasswordResult() {
        return sendPasswordResult;
    }

    public void setSendPasswordResult(SendPasswordResult value) {
        this.sendPasswordResult = value;
    }

}
