/*
 * Binds the three payment status strings used in the XML to enum constants. value() returns the
 * XML string, and fromValue maps a string back to its constant.
 */
package ru.elverel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PaymentStatus")
@XmlEnum
public enum PaymentStatus {

    @XmlEnumValue("Pending")
    PENDING("Pending"),
    @XmlEnumValue("Processed")
    PROCESSED("Processed"),
    @XmlEnumValue("Partial")
    PARTIAL("Partial");
    private final String value;

    PaymentStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "pending" or null throws IllegalArgumentException.
     */
    public static PaymentStatus fromValue(String v) {
        for (PaymentStatus c: PaymentStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
