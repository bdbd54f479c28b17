package ru.elverel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthClientType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AuthClientType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="PIN"/>
 *     &lt;enumeration value="BASIC"/>
 *     &lt;enumeration value="TOUCHID"/>
 *     &lt;enumeration value="WIDGET"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AuthClientType")
@XmlEnum
public enum AuthClientType {

    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    /**
     * These constants have no XmlEnumValue, so JAXB uses the constant name itself as the XML text.
     * Renaming a constant changes the value on the wire.
     */
    PIN("PIN"),
    BASIC("BASIC"),
    TOUCHID("TOUCHID"),
    WIDGET("WIDGET");
    private final String value;

    AuthClientType(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * The comparison is exact and case-sensitive, so "pin" or "Pin" throws. A null argument also
     * throws, with a null message.
     */
    public static AuthClientType fromValue(String value) {
        for (AuthClientType type: AuthClientType.values()) {
            if (type.value.equals(value)) {
                return type;
            }
        }
        throw new IllegalArgumentException(value);
    }

}
