package ru.elverel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfServiceProvider complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfServiceProvider">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceProvider" type="{http://elverel.ru/}ServiceProvider" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfServiceProvider", propOrder = {
    "serviceProvider"
})
public class ArrayOfServiceProvider {

    // Each item maps to one ServiceProvider element with no wrapper. Because the element is
    // nillable, a null item is written with xsi:nil and read back as null, so callers must handle
    // null entries.
    @XmlElement(name = "ServiceProvider", nillable = true)
    protected List<ServiceProvider> serviceProvider;

    /**
     * Gets the value of the serviceProvider property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceProvider property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceProvider().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceProvider }
     * 
     * 
     */
    public List<ServiceProvider> getServiceProvider() {
        // The list is created on first access, so the result is never null. Callers add entries
        // directly because there is no setter.
        if (serviceProvider == null) {
            serviceProvider = new ArrayList<ServiceProvider>();
        }
        return this.serviceProvider;
    }

}
