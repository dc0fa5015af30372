/*
 * Holds a single debit-side balance entry. It has a required CurrencyAndAmount balance, an
 * optional type name, and an optional start and end date, all accessed as fields by JAXB.
 */
package com.belretix.xml.ibps.v31200101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Entry1", propOrder = {
    "bal",
    "tpNm",
    "startDt",
    "endDt"
})
public class Entry1 {

    // The balance is a CurrencyAndAmount object rather than a bare number.
    @XmlElement(name = "Bal", required = true)
    protected CurrencyAndAmount bal;
    @XmlElement(name = "TpNm")
    protected String tpNm;
    // The two dates are independent and optional, so either can be set without the other. They are
    // kept as XMLGregorianCalendar exactly as parsed.
    @XmlElement(name = "StartDt")
    protected XMLGregorianCalendar startDt;
    @XmlElement(name = "EndDt")
    protected XMLGregorianCalendar endDt;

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
     * 获取tpNm属性的值。
     * @return possible object is
     */
    public String getTpNm() {
        return tpNm;
    }

    /**
     * 设置tpNm属性的值。
     */
    public void setTpNm(String value) {
        this.tpNm = value;
    }

    /**
     * 获取startDt属性的值。
     * @return possible object is
     */
    public XMLGregorianCalendar getStartDt() {
        return startDt;
    }

    /**
     * 设置startDt属性的值。
     */
    public void setStartDt(XMLGregorianCalendar value) {
        this.startDt = value;
    }

    /**
     * 获取endDt属性的值。
     * @return possible object is
     */
    public XMLGregorianCalendar getEndDt() {
        return endDt;
    }

    /**
     * 设置endDt属性的值。
     */
    public void setEndDt(XMLGregorianCalendar value) {
        this.endDt = value;
    }

}
