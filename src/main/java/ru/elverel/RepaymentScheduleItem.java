/*
 * Describes one row of a loan repayment schedule as a named JAXB XML type. It holds the planned
 * balance, interest, principal, payment and fee with a due date, the amounts actually repaid with
 * a payment date, and a status. JAXB binds the fields directly and writes the twelve elements in
 * propOrder order. No field is computed from another here, so totals such as RepaidTotal are
 * carried as received and not checked against their parts.
 */
package ru.elverel;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepaymentScheduleItem", propOrder = {
    "balance",
    "interest",
    "principal",
    "payment",
    "fee",
    "dueDate",
    "repaidInterest",
    "repaidPrincipal",
    "repaidTotal",
    "repaidFee",
    "paymentDate",
    "status"
})
public class RepaymentScheduleItem {

    // Every money field in this class is required and nillable. The element is always expected,
    // and a null BigDecimal is written as an xsi:nil element. This lets a row show "no value"
    // explicitly rather than by leaving the element out; for example, a fee of null yields a Fee
    // element marked nil, while 0 yields a Fee element containing 0.
    @XmlElement(name = "Balance", required = true, nillable = true)
    protected BigDecimal balance;
    @XmlElement(name = "Interest", required = true, nillable = true)
    protected BigDecimal interest;
    @XmlElement(name = "Principal", required = true, nillable = true)
    protected BigDecimal principal;
    @XmlElement(name = "Payment", required = true, nillable = true)
    protected BigDecimal payment;
    @XmlElement(name = "Fee", required = true, nillable = true)
    protected BigDecimal fee;
    // Required but not nillable, unlike the amounts, so a null due date is omitted when
    // marshalling instead of being nil-marked. The dateTime schema type means the value is written
    // with both date and time parts, plus a time zone if one is set.
    @XmlElement(name = "DueDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dueDate;
    @XmlElement(name = "RepaidInterest", required = true, nillable = true)
    protected BigDecimal repaidInterest;
    @XmlElement(name = "RepaidPrincipal", required = true, nillable = true)
    protected BigDecimal repaidPrincipal;
    @XmlElement(name = "RepaidTotal", required = true, nillable = true)
    protected BigDecimal repaidTotal;
    @XmlElement(name = "RepaidFee", required = true, nillable = true)
    protected BigDecimal repaidFee;
    // Follows the same rules as DueDate: the dateTime schema type, required, not nillable, so null
    // drops the element.
    @XmlElement(name = "PaymentDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar paymentDate;
    // Required and not nillable; the value must be a PaymentStatus constant for the element to be
    // written.
    @XmlElement(name = "Status", required = true)
    protected PaymentStatus status;


    // The getters return the stored objects themselves, so changing a returned
    // XMLGregorianCalendar changes this row as well, while BigDecimal values cannot be changed.
    public BigDecimal getBalance() {
        return balance;
    }


    public void setBalance(BigDecimal value) {
        this.balance = value;
    }


    public BigDecimal getInterest() {
        return interest;
    }


    public void setInterest(BigDecimal value) {
        this.interest = value;
    }


    public BigDecimal getPrincipal() {
        return principal;
    }


    public void setPrincipal(BigDecimal value) {
        this.principal = value;
    }


    public BigDecimal getPayment() {
        return payment;
    }


    public void setPayment(BigDecimal value) {
        this.payment = value;
    }


    public BigDecimal getFee() {
        return fee;
    }


    public void setFee(BigDecimal value) {
        this.fee = value;
    }


    public XMLGregorianCalendar getDueDate() {
        return dueDate;
    }


    public void setDueDate(XMLGregorianCalendar value) {
        this.dueDate = value;
    }


    public BigDecimal getRepaidInterest() {
        return repaidInterest;
    }


    public void setRepaidInterest(BigDecimal value) {
        this.repaidInterest = value;
    }


    public BigDecimal getRepaidPrincipal() {
        return repaidPrincipal;
    }


    public void setRepaidPrincipal(BigDecimal value) {
        this.repaidPrincipal = value;
    }


    public BigDecimal getRepaidTotal() {
        return repaidTotal;
    }


    public void setRepaidTotal(BigDecimal value) {
        this.repaidTotal = value;
    }


    public BigDecimal getRepaidFee() {
        return repaidFee;
    }


    public void setRepaidFee(BigDecimal value) {
        this.repaidFee = value;
    }


    public XMLGregorianCalendar getPaymentDate() {
        return paymentDate;
    }


    public void setPaymentDate(XMLGregorianCalendar value) {
        this.paymentDate = value;
    }


    public PaymentStatus getStatus() {
        return status;
    }


    public void setStatus(PaymentStatus value) {
        this.status = value;
    }

}
