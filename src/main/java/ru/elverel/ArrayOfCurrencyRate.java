package ru.elverel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCurrencyRate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCurrencyRate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CurrencyRate" type="{http://elverel.ru/}CurrencyRate" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCurrencyRate", propOrder = {
    "currencyRate"
})
public class ArrayOfCurrencyRate {

    // Every entry becomes its own CurrencyRate element. Because the element is nillable, a null
    // entry is written with xsi:nil and is read back as a null list item, not dropped.
    @XmlElement(name = "CurrencyRate", nillable = true)
    protected List<CurrencyRate> currencyRate;

    /**
     * Gets the value of the currencyRate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the currencyRate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCurrencyRate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CurrencyRate }
     * 
     * 
     */
    public List<CurrencyRate> getCurrencyRate() {
        // The list is built on first access, so the getter never returns null. Callers modify this
        // list directly because there is no setter.
        if (currencyRate == null) {
            currencyRate = new ArrayList<CurrencyRate>();
        }
        return this.currencyRate;
    }

}
