/*
 * Serves as the root element of a client authorisation request and carries an optional group ID
 * and a required auth type. JAXB binds it by field, with GroupID written before AuthType.
 */
package ru.elverel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "groupID",
    "authType"
})
@XmlRootElement(name = "PutClientAuth")
public class PutClientAuth {

    @XmlElement(name = "GroupID")
    protected String groupID;
    // Required by the schema; with field access, a null here is left out when marshalling rather
    // than caught.
    @XmlElement(name = "AuthType", required = true)
    protected AuthClientType authType;


    public String getGroupID() {
        return groupID;
    }


    public void setGroupID(String value) {
        this.groupID = value;
    }


    public AuthClientType getAuthType() {
        return authType;
    }


    public void setAuthType(AuthClientType value) {
        this.authType = value;
    }

}
