/*
 * Binds one debit-side result and one credit-side result for JAXB through direct field access. The
 * propOrder fixes DbtAcct before CdtAcct when marshalling.
 */
package com.belretix.xml.ibps.v31200101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountResult1", propOrder = {
    "dbtAcct",
    "cdtAcct"
})
public class AccountResult1 {

    @XmlElement(name = "DbtAcct")
    protected DebitAccount1 dbtAcct;
    // Neither element is required, so either field stays null when its element is absent. A null
    // field is left out of the output rather than written as an empty element.
    @XmlElement(name = "CdtAcct")
    protected CreditAccount1 cdtAcct;

    /**
     * 获取dbtAcct属性的值。
     * @return possible object is
     */
    public DebitAccount1 getDbtAcct() {
        return dbtAcct;
    }

    /**
     * 设置dbtAcct属性的值。
     */
    public void setDbtAcct(DebitAccount1 value) {
        this.dbtAcct = value;
    }

    /**
     * 获取cdtAcct属性的值。
     * @return possible object is
     */
    public CreditAccount1 getCdtAcct() {
        return cdtAcct;
    }

    /**
     * 设置cdtAcct属性的值。
     */
    public void setCdtAcct(CreditAccount1 value) {
        this.cdtAcct = value;
    }

}
