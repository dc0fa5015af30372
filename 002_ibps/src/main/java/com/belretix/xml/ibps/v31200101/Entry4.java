/*
 * Binds one transaction line of a debit-side account listing; DebitAccount2 keeps these in its
 * live ntry list. Each row carries a required date, amount, credit/debit indicator and running
 * balance. It also carries an optional summary and optional counterpart account and name.
 * Marshalling writes the elements in the propOrder sequence Dt, Summry, Amt, CdtDbtInd, Bal,
 * VsAcct, VsNm.
 */
package com.belretix.xml.ibps.v31200101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Entry4", propOrder = {
    "dt",
    "summry",
    "amt",
    "cdtDbtInd",
    "bal",
    "vsAcct",
    "vsNm"
})
public class Entry4 {

    @XmlElement(name = "Dt", required = true)
    protected XMLGregorianCalendar dt;
    @XmlElement(name = "Summry")
    protected String summry;
    @XmlElement(name = "Amt", required = true)
    protected CurrencyAndAmount amt;
    @XmlElement(name = "CdtDbtInd", required = true)
    protected CreditDebitCode cdtDbtInd;
    @XmlElement(name = "Bal", required = true)
    protected CurrencyAndAmount bal;
    @XmlElement(name = "VsAcct")
    protected String vsAcct;
    @XmlElement(name = "VsNm")
    protected String vsNm;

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
     * 获取bal属性的值。
     * @return possible object is
     */
    public CurrencyAndAmount getBal() {
        return bal;
    }

    /**
     * 设置bal属性的值。
     */
    public void setBal(CurrencyAndAmount value) {
        this.bal = value;
    }

    /**
     * 获取vsAcct属性的值。
     * @return possible object is
     */
    public String getVsAcct() {
        return vsAcct;
    }

    /**
     * 设置vsAcct属性的值。
     */
    public void setVsAcct(String value) {
        this.vsAcct = value;
    }

    /**
     * 获取vsNm属性的值。
     * @return possible object is
     */
    public String getVsNm() {
        return vsNm;
    }

    /**
     * 设置vsNm属性的值。
     */
    public void setVsNm(String value) {
        this.vsNm = value;
    }

}
