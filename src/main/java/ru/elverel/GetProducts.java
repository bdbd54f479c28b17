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
    "typeID",
    "productID"
})
@XmlRootElement(name = "GetProducts")
public class GetProducts {

    // Required and nillable: a null type is still sent, as xsi:nil="true".
    @XmlElement(name = "TypeID", required = true, nillable = true)
    protected ProductType typeID;
    // Integer so it can be nil. It is sent after TypeID as propOrder fixes, and 0 is a real value
    // distinct from null.
    @XmlElement(name = "ProductID", required = true, type = Integer.class, nillable = true)
    protected Integer productID;

    /**
     * Gets the value of the typeID property.
     * 
     * @return
     *     possible object is
     *     {@link ProductType }
     *     
     */
    public ProductType getTypeID() {
        return typeID;
    }

    /**
     * Sets the value of the typeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductType }
     *     
     */
    public void setTypeID(ProductType value) {
        this.typeID = value;
    }

    /**
     * Gets the value of the productID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProductID() {
        return productID;
    }

    /**
     * Sets the value of the productID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProductID(Integer value) {
        this.productID = value;
    }

}
