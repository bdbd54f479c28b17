package ru.elverel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfScheduleItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfScheduleItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ScheduleItem" type="{http://elverel.ru/}ScheduleItem" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfScheduleItem", propOrder = {
    "scheduleItem"
})
public class ArrayOfScheduleItem {

    // Each entry is written as its own ScheduleItem element. A null entry is kept and written with
    // xsi:nil, and on reading it returns as a null item rather than being skipped.
    @XmlElement(name = "ScheduleItem", nillable = true)
    protected List<ScheduleItem> scheduleItem;

    /**
     * Gets the value of the scheduleItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scheduleItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScheduleItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScheduleItem }
     * 
     * 
     */
    public List<ScheduleItem> getScheduleItem() {
        // The list is created lazily, so the getter never returns null. The list it returns is the
        // field itself, not a copy.
        if (scheduleItem == null) {
            scheduleItem = new ArrayList<ScheduleItem>();
        }
        return this.scheduleItem;
    }

}
