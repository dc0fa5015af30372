/*
 * Records a currency exchange and writes its elements in the propOrder sequence: source, target
 * and unit currency strings, a BigDecimal rate, an optional contract id and a quotation time. All
 * values are plain fields bound by field access. Only qtnDt needs conversion: it passes through
 * Adapter1 and appears as a String in the XML. The getters return the very objects held, so
 * callers share them.
 */
package com.belretix.xml.iso20022.camt.v05400102;

import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for CurrencyExchange5 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyExchange5", propOrder = {
    "srcCcy",
    "trgtCcy",
    "unitCcy",
    "xchgRate",
    "ctrctId",
    "qtnDt"
})
public class CurrencyExchange5 {

    // SrcCcy and XchgRate are flagged required, but the setters accept null, and no check on the
    // currency text runs here.
    @XmlElement(name = "SrcCcy", required = true)
    protected String srcCcy;
    @XmlElement(name = "TrgtCcy")
    protected String trgtCcy;
    @XmlElement(name = "UnitCcy")
    protected String unitCcy;
    // BigDecimal keeps the exact scale it is given, so 1.2500 and 1.25 are stored and written as
    // different text, even though compareTo treats them as equal.
    @XmlElement(name = "XchgRate", required = true)
    protected BigDecimal xchgRate;
    @XmlElement(name = "CtrctId")
    protected String ctrctId;
    // type = String.class tells JAXB the XML side is text, and Adapter1 converts between that text
    // and the Date, so the written form depends on Adapter1. Date is mutable, and getQtnDt returns
    // the held object itself, so changing it changes this exchange.
    @XmlElement(name = "QtnDt", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected Date qtnDt;

    /**
     * Gets the value of the srcCcy property.
     */
    public String getSrcCcy() {
        return srcCcy;
    }

    /**
     * Sets the value of the srcCcy property.
     */
    public void setSrcCcy(String value) {
        this.srcCcy = value;
    }

    /**
     * Gets the value of the trgtCcy property.
     */
    public String getTrgtCcy() {
        return trgtCcy;
    }

    /**
     * Sets the value of the trgtCcy property.
     */
    public void setTrgtCcy(String value) {
        this.trgtCcy = value;
    }

    /**
     * Gets the value of the unitCcy property.
     */
    public String getUnitCcy() {
        return unitCcy;
    }

    /**
     * Sets the value of the unitCcy property.
     */
    public void setUnitCcy(String value) {
        this.unitCcy = value;
    }

    /**
     * Gets the value of the xchgRate property.
     */
    public BigDecimal getXchgRate() {
        return xchgRate;
    }

    /**
     * Sets the value of the xchgRate property.
     */
    public void setXchgRate(BigDecimal value) {
        this.xchgRate = value;
    }

    /**
     * Gets the value of the ctrctId property.
     */
    public String getCtrctId() {
        return ctrctId;
    }

    /**
     * Sets the value of the ctrctId property.
     */
    public void setCtrctId(String value) {
        this.ctrctId = value;
    }

    /**
     * Gets the value of the qtnDt property.
     */
    public Date getQtnDt() {
        return qtnDt;
    }

    /**
     * Sets the value of the qtnDt property.
     */
    public void setQtnDt(Date value) {
        this.qtnDt = value;
    }

}
