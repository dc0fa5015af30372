/*
 * Binds one balance query row: an account string, its AcctTypeCode and an AccountResult1 holding
 * the debit and credit results. All three elements are marked required. Marshalling writes them in
 * the order Acct, AcctTp, AcctRslt.
 */
package com.belretix.xml.ibps.v31200101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BalanceQuery1", propOrder = {
    "acct",
    "acctTp",
    "acctRslt"
})
public class BalanceQuery1 {

    @XmlElement(name = "Acct", required = true)
    protected String acct;
    @XmlElement(name = "AcctTp", required = true)
    protected AcctTypeCode acctTp;
    @XmlElement(name = "AcctRslt", required = true)
    protected AccountResult1 acctRslt;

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
     * 获取acctTp属性的值。
     * @return possible object is
     */
    public AcctTypeCode getAcctTp() {
        return acctTp;
    }

    /**
     * 设置acctTp属性的值。
     */
    public void setAcctTp(AcctTypeCode value) {
        this.acctTp = value;
    }

    /**
     * 获取acctRslt属性的值。
     * @return possible object is
     */
    public AccountResult1 getAcctRslt() {
        return acctRslt;
    }

    /**
     * 设置acctRslt属性的值。
     */
    public void setAcctRslt(AccountResult1 value) {
        this.acctRslt = value;
    }

}
