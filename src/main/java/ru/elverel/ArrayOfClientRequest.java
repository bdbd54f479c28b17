package ru.elverel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfClientRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfClientRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClientRequest" type="{http://elverel.ru/}ClientRequest" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfClientRequest", propOrder = {
    "clientRequest"
})
public class ArrayOfClientRequest {

    // Each entry is written as a separate ClientRequest element. Because the element is nillable,
    // a null entry is written as xsi:nil and read back as null rather than skipped.
    @XmlElement(name = "ClientRequest", nillable = true)
    protected List<ClientRequest> clientRequest;

    /**
     * Gets the value of the clientRequest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clientRequest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClientRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClientRequest }
     * 
     * 
     */
    public List<ClientRequest> getClientRequest() {
        // The list is created on first access, so the result is never null. Callers add entries to
        // the returned list because there is no setter.
        if (clientRequest == null) {
            clientRequest = new ArrayList<ClientRequest>();
        }
        return this.clientRequest;
    }

}
