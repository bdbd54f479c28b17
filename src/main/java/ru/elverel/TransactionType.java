/*
 * Maps the two XML strings Financial and Authorization to enum constants and back.
 */
package ru.elverel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TransactionType")
@XmlEnum
public enum TransactionType {

    @XmlEnumValue("Financial")
    FINANCIAL("Financial"),
    @XmlEnumValue("Authorization")
    AUTHORIZATION("Authorization");
    private final String value;

    TransactionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML string exactly, with case counted. An unknown value throws
     * IllegalArgumentException. Null throws too, since equals returns false for each constant.
     */
    public static TransactionType fromValue(String v) {
        for (TransactionType c : TransactionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
