/*
 * Binds the four product kinds to their exact XML text for JAXB. value() gives the wire string and
 * fromValue() turns a wire string back into a constant.
 */
package ru.elverel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProductType")
@XmlEnum
public enum ProductType {

    @XmlEnumValue("Card")
    CARD("Card"),
    @XmlEnumValue("Deposit")
    DEPOSIT("Deposit"),
    @XmlEnumValue("Account")
    ACCOUNT("Account"),
    @XmlEnumValue("Credit")
    CREDIT("Credit");
    private final String value;

    ProductType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan with a case-sensitive equals. For example "Deposit" returns DEPOSIT, while
     * "deposit" or null matches nothing and throws IllegalArgumentException, whose message is the
     * input.
     */
    public static ProductType fromValue(String v) {
        for (ProductType c : ProductType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
