package ru.elverel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Channel.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Channel">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Internet"/>
 *     &lt;enumeration value="Mobile"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Channel")
@XmlEnum
public enum Channel {

    /**
     * The XML text, not the constant name, is what appears on the wire.
     */
    @XmlEnumValue("Internet")
    INTERNET("Internet"),
    @XmlEnumValue("Mobile")
    MOBILE("Mobile");
    private final String value;

    Channel(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "mobile" throws. A null argument also reaches the
     * throw, with a null message.
     */
    public static Channel fromValue(String value) {
        for (Channel channel: Channel.values()) {
            if (channel.value.equals(value)) {
                return channel;
            }
        }
        throw new IllegalArgumentException(value);
    }

}
