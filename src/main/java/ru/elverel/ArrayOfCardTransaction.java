package ru.elverel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCardTransaction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCardTransaction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CardTransaction" type="{http://elverel.ru/}CardTransaction" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCardTransaction", propOrder = {
    "cardTransaction"
})
public class ArrayOfCardTransaction {

    // Each entry is its own CardTransaction element with no wrapper. A null entry is written as an
    // element with xsi:nil and comes back as null, so callers iterating the list must handle null
    // items.
    @XmlElement(name = "CardTransaction", nillable = true)
    protected List<CardTransaction> cardTransaction;

    /**
     * Gets the value of the cardTransaction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cardTransaction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCardTransaction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CardTransaction }
     * 
     * 
     */
    public List<CardTransaction> getCardTransaction() {
        // The list is created lazily, so the getter never returns null. There is no setter, so
        // callers fill the list through this reference.
        if (cardTransaction == null) {
            cardTransaction = new ArrayList<CardTransaction>();
        }
        return this.cardTransaction;
    }

}
