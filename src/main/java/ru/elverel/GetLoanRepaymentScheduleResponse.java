package ru.elverel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getLoanRepaymentScheduleResult"
})
@XmlRootElement(name = "GetLoanRepaymentScheduleResponse")
public class GetLoanRepaymentScheduleResponse {

    // Optional element: if the reply omits it this stays null, so check for null before reading
    // items. The field name must stay in step with propOrder.
    @XmlElement(name = "GetLoanRepaymentScheduleResult")
    protected ArrayOfRepaymentScheduleItem getLoanRepaymentScheduleResult;

    /**
     * Gets the value of the getLoanRepaymentScheduleResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRepaymentScheduleItem }
     *     
     */
    public ArrayOfRepaymentScheduleItem getGetLoanRepaymentScheduleResult() {
        return getLoanRepaymentScheduleResult;
    }

    /**
     * Sets the value of the getLoanRepaymentScheduleResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRepaymentScheduleItem }
     *     
     */
    public void setGetLoanRepaymentScheduleResult(ArrayOfRepaymentScheduleItem value) {
        // Passing null drops the element from the marshalled output.
        this.getLoanRepaymentScheduleResult = value;
    }

}
