/*
 * Serves as the root element of a PIN-set request and holds a PAN and a phone number as plain
 * strings, bound by field through JAXB.
 */
package ru.elverel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pan",
    "phone"
})
@XmlRootElement(name = "PutPINSetRequest")
public class PutPINSetRequest {

    // Both elements are optional; the class applies no format or length checks.
    @XmlElement(name = "PAN")
    protected String pan;
    @XmlElement(name = "Phone")
    protected String phone;


    public String getPAN() {
        return pan;
    }


    public void setPAN(String value) {
        this.pan = value;
    }


    public String getPhone() {
        return phone;
    }


    public void setPhone(String value) {
        this.phone = value;
    }

}
