package ru.elverel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAccountTransaction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfAccountTransaction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccountTransaction" type="{http://elverel.ru/}AccountTransaction" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAccountTransaction", propOrder = {
    "accountTransaction"
})
public class ArrayOfAccountTransaction {

    // Each entry is written as its own AccountTransaction element with no wrapper. Because the
    // element is nillable, a null entry is written as an element with xsi:nil, and such an element
    // is read back as a null entry rather than dropped.
    @XmlElement(name = "AccountTransaction", nillable = true)
    protected List<AccountTransaction> accountTransaction;

    /**
     * Gets the value of the accountTransaction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountTransaction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountTransaction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountTransaction }
     * 
     * 
     */
    public List<AccountTransaction> getAccountTransaction() {
        // The list is created on first access, so this getter never returns null. There is no
        // setter, so callers add to the returned list directly.
        if (accountTransaction == null) {
            accountTransaction = new ArrayList<AccountTransaction>();
        }
        return this.accountTransaction;
    }

}
