/*
 * Binds one transaction line of a credit-side listing; CreditAccount2 keeps these in its live ntry
 * list. Unlike Entry4, each row names its own account. It has no running balance and no
 * counterpart fields. Account, date, indicator and amount are required, and the summary is
 * optional.
 */
package com.belretix.xml.ibps.v31200101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Entry5", propOrder = {
    "acct",
    "dt",
    "summry",
    "cdtDbtInd",
    "amt"
})
public class Entry5 {

    @XmlElement(name = "Acct", required = true)
    protected String acct;
    @XmlElement(name = "Dt", required = true)
    protected XMLGregorianCalendar dt;
    @XmlElement(name = "Summry")
    protected String summry;
    @XmlElement(name = "CdtDbtInd", required = true)
    protected CreditDebitCode cdtDbtInd;
    @XmlElement(name = "Amt", required = true)
    protected CurrencyAndAmount amt;

    /**
     * 获取acct属性的值。
     * @return possible object is
     */
    public String getAcct() {
        return acct;
    }

    /**
     * 设置acct属性的值。
     */
    public void setAcct(String value) {
        this.acct = value;
    }

    /**
     * 获取dt属性的值。
     * @return possible object is
     */
    public XMLGregorianCalendar getDt() {
        return dt;
    }

    /**
     * 设置dt属性的值。
     */
    public void setDt(XMLGregorianCalendar value) {
        this.dt = value;
    }

    /**
     * 获取summry属性的值。
     * @return possible object is
     */
    public String getSummry() {
        return summry;
    }

    /**
     * 设置summry属性的值。
     */
    public void setSummry(String value) {
        this.summry = value;
    }

    /**
     * 获取cdtDbtInd属性的值。
     * @return possible object is
     */
    public CreditDebitCode getCdtDbtInd() {
        return cdtDbtInd;
    }

    /**
     * 设置cdtDbtInd属性的值。
     */
    public void setCdtDbtInd(CreditDebitCode value) {
        this.cdtDbtInd = value;
    }

    /**
     * 获取amt属性的值。
     * @return possible object is
     */
    public CurrencyAndAmount getAmt() {
        return amt;
    }

    /**
     * 设置amt属性的值。
     */
    public void setAmt(CurrencyAndAmount value) {
        this.amt = value;
    }

}
