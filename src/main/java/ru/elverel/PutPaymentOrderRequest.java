/*
 * Serves as the root element of a payment-order request: a source, an optional template, an amount
 * and the payee's bank details and text. JAXB binds the fields directly, and propOrder writes the
 * nine elements in the listed order whatever the setter calls were. No field is checked or derived
 * from another, so any consistency between source, payee and amount is up to the caller.
 */
package ru.elverel;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "srcID",
    "srcInn",
    "templateID",
    "amount",
    "bic",
    "payeeAcc",
    "payeeName",
    "payeeInn",
    "detail"
})
@XmlRootElement(name = "PutPaymentOrderRequest")
public class PutPaymentOrderRequest {

    @XmlElement(name = "SrcID")
    protected String srcID;
    @XmlElement(name = "SrcInn")
    protected String srcInn;
    // Required and nillable: the TemplateID element is always expected, and a null Integer is
    // written as an empty element marked xsi:nil instead of being dropped. For example,
    // setTemplateID(null) still gives a TemplateID element, while 7 gives a TemplateID element
    // containing 7.
    @XmlElement(name = "TemplateID", required = true, type = Integer.class, nillable = true)
    protected Integer templateID;
    // BigDecimal keeps the exact decimal text, so 100.10 round-trips without binary floating-point
    // error. Unlike TemplateID, this element is not nillable, so a null amount is omitted.
    @XmlElement(name = "Amount", required = true)
    protected BigDecimal amount;
    // The remaining payee and detail strings are optional and carry no format checks here.
    @XmlElement(name = "BIC")
    protected String bic;
    @XmlElement(name = "PayeeAcc")
    protected String payeeAcc;
    @XmlElement(name = "PayeeName")
    protected String payeeName;
    @XmlElement(name = "PayeeInn")
    protected String payeeInn;
    @XmlElement(name = "Detail")
    protected String detail;


    public String getSrcID() {
        return srcID;
    }


    public void setSrcID(String value) {
        this.srcID = value;
    }


    public String getSrcInn() {
        return srcInn;
    }


    public void setSrcInn(String value) {
        this.srcInn = value;
    }


    public Integer getTemplateID() {
        return templateID;
    }


    public void setTemplateID(Integer value) {
        this.templateID = value;
    }


    public BigDecimal getAmount() {
        return amount;
    }


    public void setAmount(BigDecimal value) {
        this.amount = value;
    }


    public String getBIC() {
        return bic;
    }


    public void setBIC(String value) {
        this.bic = value;
    }


    public String getPayeeAcc() {
        return payeeAcc;
    }


    public void setPayeeAcc(String value) {
        this.payeeAcc = value;
    }


    public String getPayeeName() {
        return payeeName;
    }


    public void setPayeeName(String value) {
        this.payeeName = value;
    }


    public String getPayeeInn() {
        return payeeInn;
    }


    public void setPayeeInn(String value) {
        this.payeeInn = value;
    }


    public String getDetail() {
        return detail;
    }


    public void setDetail(String value) {
        this.detail = value;
    }

}
