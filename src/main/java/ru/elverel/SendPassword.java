/*
 * Root element SendPassword that pairs a request id with a password string. The empty XmlType name
 * makes it an anonymous type declared inline under its element.
 */
package ru.elverel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "requestID",
        "password"
})
@XmlRootElement(name = "SendPassword")
public class SendPassword {

    @XmlElement(name = "RequestID")
    protected int requestID;
    // A null password is omitted from the XML, since the element is neither required nor nillable.
    @XmlElement(name = "Password")
    protected String password;

    public int getRequestID() {
        return requestID;
    }

    public void setRequestID(int value) {
        this.requestID = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
