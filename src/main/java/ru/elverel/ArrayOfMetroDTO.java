package ru.elverel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfMetroDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfMetroDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MetroDTO" type="{http://elverel.ru/}MetroDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMetroDTO", propOrder = {
    "metroDTO"
})
public class ArrayOfMetroDTO {

    // Each item becomes its own MetroDTO element. A null item is written as an element with
    // xsi:nil and read back as null, so iteration must handle null items.
    @XmlElement(name = "MetroDTO", nillable = true)
    protected List<MetroDTO> metroDTO;

    /**
     * Gets the value of the metroDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metroDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetroDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetroDTO }
     * 
     * 
     */
    public List<MetroDTO> getMetroDTO() {
        // The list is created lazily, so the getter never returns null. There is no setter;
        // callers fill the list through this getter.
        if (metroDTO == null) {
            metroDTO = new ArrayList<MetroDTO>();
        }
        return this.metroDTO;
    }

}
