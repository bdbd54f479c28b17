/*
 * Root element UpdateProduct that names a product by type and numeric id together with a nullable
 * exposure flag, with fields read and written directly.
 */
package ru.elverel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "type",
        "id",
        "isExposed"
})
@XmlRootElement(name = "UpdateProduct")
public class UpdateProduct {

    @XmlElement(name = "Type", required = true)
    protected ProductType type;
    @XmlElement(name = "ID")
    protected int id;
    // A boxed Boolean, so null can stand for nil. Because it is required, the element stays
    // present and is marshalled as xsi:nil when null.
    @XmlElement(name = "IsExposed", required = true, type = Boolean.class, nillable = true)
    protected Boolean isExposed;

    public ProductType getType() {
        return type;
    }

    public void setType(ProductType value) {
        this.type = value;
    }

    public int getID() {
        return id;
    }

    public void setID(int value) {
        this.id = value;
    }

    // Returns the boxed flag, which may be null, so unboxing it in a condition can throw
    // NullPointerException.
    public Boolean isIsExposed() {
        return isExposed;
    }

    public void setIsExposed(Boolean value) {
        this.isExposed = value;
    }

}
