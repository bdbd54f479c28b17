/*
 * Serves as the XML root element of an activation request and is bound field by field through
 * JAXB. A caller fills it with setters and marshals it; the answer arrives as a
 * PutActivationResponse. The anonymous type (name "") exists only as this root element, and
 * propOrder fixes the order of the six child elements.
 */
package ru.elverel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "activationMode",
    "activationID",
    "phoneNumber",
    "clientChannels",
    "gsm",
    "parameters"
})
@XmlRootElement(name = "PutActivation")
public class PutActivation {

    // The only element the schema marks as required, though JAXB does not reject a null here on
    // its own.
    @XmlElement(name = "ActivationMode", required = true)
    protected ActivationMode activationMode;
    @XmlElement(name = "ActivationID")
    protected String activationID;
    @XmlElement(name = "PhoneNumber")
    protected String phoneNumber;
    @XmlElement(name = "ClientChannels")
    protected ArrayOfChannel clientChannels;
    // Because this is a primitive, a GSM element is always written, as false unless set. On
    // unmarshalling, a missing GSM leaves it false, so "absent" and "false" look the same.
    @XmlElement(name = "GSM")
    protected boolean gsm;
    @XmlElement(name = "Parameters")
    protected ArrayOfParameter parameters;


    public ActivationMode getActivationMode() {
        return activationMode;
    }


    public void setActivationMode(ActivationMode value) {
        this.activationMode = value;
    }


    public String getActivationID() {
        return activationID;
    }


    public void setActivationID(String value) {
        this.activationID = value;
    }


    public String getPhoneNumber() {
        return phoneNumber;
    }


    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }


    public ArrayOfChannel getClientChannels() {
        return clientChannels;
    }


    public void setClientChannels(ArrayOfChannel value) {
        this.clientChannels = value;
    }


    // Uses the is-prefix getter that Java bean rules allow for a primitive boolean. Binding does
    // not depend on it, since access is by field.
    public boolean isGSM() {
        return gsm;
    }


    public void setGSM(boolean value) {
        this.gsm = value;
    }


    public ArrayOfParameter getParameters() {
        return parameters;
    }


    public void setParameters(ArrayOfParameter value) {
        this.parameters = value;
    }

}
