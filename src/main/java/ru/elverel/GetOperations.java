package ru.elverel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "showAll"
})
@XmlRootElement(name = "GetOperations")
public class GetOperations {

    // Primitive boolean: always written, and false both when never set and when the element is
    // missing on read.
    @XmlElement(name = "ShowAll")
    protected boolean showAll;

    /**
     * Gets the value of the showAll property.
     * 
     */
    public boolean isShowAll() {
        return showAll;
    }

    /**
     * Sets the value of the showAll property.
     * 
     */
    public void setShowAll(boolean value) {
        this.showAll = value;
    }

}
