package ru.elverel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActivationMode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ActivationMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="cardauth"/>
 *     &lt;enumeration value="accauth"/>
 *     &lt;enumeration value="uncauth"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ActivationMode")
@XmlEnum
public enum ActivationMode {

    /**
     * The lowercase XML text here is what goes on the wire, and it must match the stored value
     * that fromValue compares against.
     */
    @XmlEnumValue("cardauth")
    CARDAUTH("cardauth"),
    @XmlEnumValue("accauth")
    ACCAUTH("accauth"),
    @XmlEnumValue("uncauth")
    UNCAUTH("uncauth");
    private final String value;

    ActivationMode(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup over the XML strings, so "CARDAUTH" finds no match, and neither
     * does a null argument.
     */
    public static ActivationMode fromValue(String value) {
        for (ActivationMode mode: ActivationMode.values()) {
            if (mode.value.equals(value)) {
                return mode;
            }
        }
        // The message is the rejected input itself, so it reads "null" when null was passed.
        throw new IllegalArgumentException(value);
    }

}
