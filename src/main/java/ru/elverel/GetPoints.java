package ru.elverel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pointsVersion",
    "lastModified",
    "typeID",
    "limit",
    "offset"
})
@XmlRootElement(name = "GetPoints")
public class GetPoints {

    // Required and nillable: the element is always written, and null is sent as xsi:nil="true"
    // rather than omitted.
    @XmlElement(name = "PointsVersion", required = true, nillable = true)
    protected String pointsVersion;
    // The dateTime schema type sets the written form. A timezone appears only if one is set on the
    // calendar.
    @XmlElement(name = "LastModified", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModified;
    // Integer rather than int, so the value can be nil. Null marshals as xsi:nil="true", whereas
    // the primitive fields in other requests send 0.
    @XmlElement(name = "TypeID", required = true, type = Integer.class, nillable = true)
    protected Integer typeID;
    // Same nil handling as TypeID: 0 and null are different values on the wire.
    @XmlElement(name = "Limit", required = true, type = Integer.class, nillable = true)
    protected Integer limit;
    // Also nillable. Elements are written in propOrder sequence (PointsVersion, LastModified,
    // TypeID, Limit, Offset), not field order.
    @XmlElement(name = "Offset", required = true, type = Integer.class, nillable = true)
    protected Integer offset;

    /**
     * Gets the value of the pointsVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPointsVersion() {
        return pointsVersion;
    }

    /**
     * Sets the value of the pointsVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPointsVersion(String value) {
        this.pointsVersion = value;
    }

    /**
     * Gets the value of the lastModified property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModified() {
        return lastModified;
    }

    /**
     * Sets the value of the lastModified property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModified(XMLGregorianCalendar value) {
        this.lastModified = value;
    }

    /**
     * Gets the value of the typeID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTypeID() {
        return typeID;
    }

    /**
     * Sets the value of the typeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTypeID(Integer value) {
        this.typeID = value;
    }

    /**
     * Gets the value of the limit property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLimit(Integer value) {
        this.limit = value;
    }

    /**
     * Gets the value of the offset property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOffset(Integer value) {
        this.offset = value;
    }

}
