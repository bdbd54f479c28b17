/*
 * Serves as the root element of a transfer request between a source and a target, with an optional
 * template. The amount is held separately for each side. JAXB binds the fields directly and writes
 * them in propOrder order.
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
    "tgtID",
    "templateID",
    "srcAmount",
    "tgtAmount"
})
@XmlRootElement(name = "PutTransferRequest")
public class PutTransferRequest {

    @XmlElement(name = "SrcID")
    protected String srcID;
    @XmlElement(name = "TgtID")
    protected String tgtID;
    // Required and nillable, so a null template is still written as an xsi:nil element.
    @XmlElement(name = "TemplateID", required = true, type = Integer.class, nillable = true)
    protected Integer templateID;
    // The source and target amounts are independent fields, and nothing here computes one from the
    // other or checks that they match; for example, 100 and 1.25 are both accepted as given.
    @XmlElement(name = "SrcAmount", required = true)
    protected BigDecimal srcAmount;
    @XmlElement(name = "TgtAmount", required = true)
    protected BigDecimal tgtAmount;


    public String getSrcID() {
        return srcID;
    }


    public void setSrcID(String value) {
        this.srcID = value;
    }


    public String getTgtID() {
        return tgtID;
    }


    public void setTgtID(String value) {
        this.tgtID = value;
    }


    public Integer getTemplateID() {
        return templateID;
    }


    public void setTemplateID(Integer value) {
        this.templateID = value;
    }


    public BigDecimal getSrcAmount() {
        return srcAmount;
    }


    public void setSrcAmount(BigDecimal value) {
        this.srcAmount = value;
    }


    public BigDecimal getTgtAmount() {
        return tgtAmount;
    }


    public void setTgtAmount(BigDecimal value) {
        this.tgtAmount = value;
    }

}
