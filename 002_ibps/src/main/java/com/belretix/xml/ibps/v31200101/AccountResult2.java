/*
 * Has the same shape as AccountResult1 but binds DebitAccount2 and CreditAccount2. Each of those
 * carries a live list of Entry4 or Entry5 rows, where AccountResult1's debit side carries a single
 * Entry1.
 */
package com.belretix.xml.ibps.v31200101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountResult2", propOrder = {
    "dbtAcct",
    "cdtAcct"
})
public class AccountResult2 {

    @XmlElement(name = "DbtAcct")
    protected DebitAccount2 dbtAcct;
    // Both elements are optional. Callers must check each getter for null before reaching into the
    // nested entry lists.
    @XmlElement(name = "CdtAcct")
    protected CreditAccount2 cdtAcct;

    /**
     * 获取dbtAcct属性的值。
     * @return possible object is
     */
    public DebitAccount2 getDbtAcct() {
        return dbtAcct;
    }

    /**
     * 设置dbtAcct属性的值。
     */
    public void setDbtAcct(DebitAccount2 value) {
        this.dbtAcct = value;
    }

    /**
     * 获取cdtAcct属性的值。
     * @return possible object is
     */
    public CreditAccount2 getCdtAcct() {
        return cdtAcct;
    }

    /**
     * 设置cdtAcct属性的值。
     */
    public void setCdtAcct(CreditAccount2 value) {
        this.cdtAcct = value;
    }

}
