package ru.elverel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConfirmationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ConfirmationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Simple"/>
 *     &lt;enumeration value="SMS"/>
 *     &lt;enumeration value="Restricted"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ConfirmationType")
@XmlEnum
public enum ConfirmationType {

    @XmlEnumValue("Simple")
    SIMPLE("Simple"),
    SMS("SMS"),
    @XmlEnumValue("Restricted")
    RESTRICTED("Restricted");
    private final String value;

    ConfirmationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML value. Input such as "sms", or null, throws
     * IllegalArgumentException rather than returning null.
     */
    public static ConfirmationType fromValue(String v) {
        for (ConfirmationType c: ConfirmationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
