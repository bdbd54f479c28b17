/*
 * Carries the result of sending a password: a user name, a first-registration flag and a list of
 * new channels held in ArrayOfChannel. They are bound in that order to the XML type
 * SendPasswordResult.
 */
package ru.elverel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendPasswordResult", propOrder = {
        "userName",
        "firstRegistration",
        "newChannels"
})
public class SendPasswordResult {

    @XmlElement(name = "UserName")
    protected String userName;
    // A primitive boolean, so a missing FirstRegistration element reads as false.
    @XmlElement(name = "FirstRegistration")
    protected boolean firstRegistration;
    @XmlElement(name = "NewChannels")
    protected ArrayOfChannel newChannels;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    // Uses the is prefix, as JavaBeans convention has for primitive boolean properties.
    public boolean isFirstRegistration() {
        return firstRegistration;
    }

    public void setFirstRegistration(boolean value) {
        this.firstRegistration = value;
    }

    public ArrayOfChannel getNewChannels() {
        return newChannels;
    }

    public void setNewChannels(ArrayOfChannel value) {
        this.newChannels = value;
    }

}
