package ru.elverel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDiscountDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDiscountDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DiscountDTO" type="{http://elverel.ru/}DiscountDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDiscountDTO", propOrder = {
    "discountDTO"
})
public class ArrayOfDiscountDTO {

    // Each entry maps to one DiscountDTO element with no wrapper. Because the element is nillable,
    // null entries round-trip as xsi:nil elements, so the list may hold nulls.
    @XmlElement(name = "DiscountDTO", nillable = true)
    protected List<DiscountDTO> discountDTO;

    /**
     * Gets the value of the discountDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the discountDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiscountDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiscountDTO }
     * 
     * 
     */
    public List<DiscountDTO> getDiscountDTO() {
        // The list is created on first call, so the result is never null. Additions made to it
        // change this object directly.
        if (discountDTO == null) {
            discountDTO = new ArrayList<DiscountDTO>();
        }
        return this.discountDTO;
    }

}
