/*
 * Holds one amount with its deadline date. Entry2's live list is built from these rows.
 */
package com.belretix.xml.ibps.v31200101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Entry3", propOrder = {
    "amt",
    "dedlnDt"
})
public class Entry3 {

    @XmlElement(name = "Amt", required = true)
    protected CurrencyAndAmount amt;
    @XmlElement(name = "DedlnDt", required = true)
    protected XMLGregorianCalendar dedlnDt;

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
     * 获取dedlnDt属性的值。
     * @return possible object is
     */
    public XMLGregorianCalendar getDedlnDt() {
        return dedlnDt;
    }

    /**
     * 设置dedlnDt属性的值。
     */
    public void setDedlnDt(XMLGregorianCalendar value) {
        this.dedlnDt = value;
    }

}
