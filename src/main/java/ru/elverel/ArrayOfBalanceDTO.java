package ru.elverel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBalanceDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBalanceDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BalanceDTO" type="{http://elverel.ru/}BalanceDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBalanceDTO", propOrder = {
    "balanceDTO"
})
public class ArrayOfBalanceDTO {

    // Each item is written as its own BalanceDTO element with no wrapper. A null item is kept and
    // is written and read as an element with xsi:nil, so the list may contain nulls.
    @XmlElement(name = "BalanceDTO", nillable = true)
    protected List<BalanceDTO> balanceDTO;

    /**
     * Gets the value of the balanceDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the balanceDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBalanceDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BalanceDTO }
     * 
     * 
     */
    public List<BalanceDTO> getBalanceDTO() {
        // The list is built on first call, so the result is never null. Changes made to it are
        // changes to this object.
        if (balanceDTO == null) {
            balanceDTO = new ArrayList<BalanceDTO>();
        }
        return this.balanceDTO;
    }

}
