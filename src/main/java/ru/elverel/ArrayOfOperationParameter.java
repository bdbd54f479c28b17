package ru.elverel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfOperationParameter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfOperationParameter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OperationParameter" type="{http://elverel.ru/}OperationParameter" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOperationParameter", propOrder = {
    "operationParameter"
})
public class ArrayOfOperationParameter {

    // Each entry is written as its own OperationParameter element with no wrapper. Because the
    // element is nillable, a null entry is written with xsi:nil and is read back as null rather
    // than being dropped.
    @XmlElement(name = "OperationParameter", nillable = true)
    protected List<OperationParameter> operationParameter;

    /**
     * Gets the value of the operationParameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operationParameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperationParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OperationParameter }
     * 
     * 
     */
    public List<OperationParameter> getOperationParameter() {
        // The list is created on first access, so this getter never returns null. Callers add to
        // the returned list directly because there is no setter.
        if (operationParameter == null) {
            operationParameter = new ArrayList<OperationParameter>();
        }
        return this.operationParameter;
    }

}
