package ru.elverel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfOperationParameterEnum complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfOperationParameterEnum">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OperationParameterEnum" type="{http://elverel.ru/}OperationParameterEnum" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOperationParameterEnum", propOrder = {
    "operationParameterEnum"
})
public class ArrayOfOperationParameterEnum {

    // Each entry maps to a separate OperationParameterEnum element. Because the element is
    // nillable, a null entry is kept as an xsi:nil element and is read back as a null list item,
    // so readers must expect nulls.
    @XmlElement(name = "OperationParameterEnum", nillable = true)
    protected List<OperationParameterEnum> operationParameterEnum;

    /**
     * Gets the value of the operationParameterEnum property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operationParameterEnum property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperationParameterEnum().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OperationParameterEnum }
     * 
     * 
     */
    public List<OperationParameterEnum> getOperationParameterEnum() {
        // The list is created lazily, so the getter never returns null. The returned reference is
        // the live field, so changes made through it are kept.
        if (operationParameterEnum == null) {
            operationParameterEnum = new ArrayList<OperationParameterEnum>();
        }
        return this.operationParameterEnum;
    }

}
