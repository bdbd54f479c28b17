package ru.elverel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRepaymentScheduleItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRepaymentScheduleItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RepaymentScheduleItem" type="{http://elverel.ru/}RepaymentScheduleItem" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRepaymentScheduleItem", propOrder = {
    "repaymentScheduleItem"
})
public class ArrayOfRepaymentScheduleItem {

    // Each entry becomes its own RepaymentScheduleItem element with no wrapper. Because the
    // element is nillable, a null entry is written as xsi:nil and comes back as null, so the list
    // can contain null items.
    @XmlElement(name = "RepaymentScheduleItem", nillable = true)
    protected List<RepaymentScheduleItem> repaymentScheduleItem;

    /**
     * Gets the value of the repaymentScheduleItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the repaymentScheduleItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRepaymentScheduleItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RepaymentScheduleItem }
     * 
     * 
     */
    public List<RepaymentScheduleItem> getRepaymentScheduleItem() {
        // The list is created on first call, so the result is never null. There is no setter, so
        // callers build the list by adding to what this returns.
        if (repaymentScheduleItem == null) {
            repaymentScheduleItem = new ArrayList<RepaymentScheduleItem>();
        }
        return this.repaymentScheduleItem;
    }

}
