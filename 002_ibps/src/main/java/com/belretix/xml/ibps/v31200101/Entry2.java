package com.belretix.xml.ibps.v31200101;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The four amounts are bare BigDecimal values, unlike the CurrencyAndAmount used in Entry1 and
 * Entry3. The nested Ntry list comes last in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Entry2", propOrder = {
    "acct",
    "cdtAmt",
    "avlbAmt",
    "cshCdtAmt",
    "cshAvlbAmt",
    "ntry"
})
public class Entry2 {

    @XmlElement(name = "Acct", required = true)
    protected String acct;
    // BigDecimal keeps its scale, so 1.0 and 1.00 are not equal under equals(). Use compareTo when
    // comparing these amounts.
    @XmlElement(name = "CdtAmt", required = true)
    protected BigDecimal cdtAmt;
    @XmlElement(name = "AvlbAmt", required = true)
    protected BigDecimal avlbAmt;
    @XmlElement(name = "CshCdtAmt", required = true)
    protected BigDecimal cshCdtAmt;
    @XmlElement(name = "CshAvlbAmt", required = true)
    protected BigDecimal cshAvlbAmt;
    // This list is optional and repeatable, and may be absent even when all four amounts are
    // present.
    @XmlElement(name = "Ntry")
    protected List<Entry3> ntry;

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
     * 获取cdtAmt属性的值。
     * @return possible object is
     */
    public BigDecimal getCdtAmt() {
        return cdtAmt;
    }

    /**
     * 设置cdtAmt属性的值。
     */
    public void setCdtAmt(BigDecimal value) {
        this.cdtAmt = value;
    }

    /**
     * 获取avlbAmt属性的值。
     * @return possible object is
     */
    public BigDecimal getAvlbAmt() {
        return avlbAmt;
    }

    /**
     * 设置avlbAmt属性的值。
     */
    public void setAvlbAmt(BigDecimal value) {
        this.avlbAmt = value;
    }

    /**
     * 获取cshCdtAmt属性的值。
     * @return possible object is
     */
    public BigDecimal getCshCdtAmt() {
        return cshCdtAmt;
    }

    /**
     * 设置cshCdtAmt属性的值。
     */
    public void setCshCdtAmt(BigDecimal value) {
        this.cshCdtAmt = value;
    }

    /**
     * 获取cshAvlbAmt属性的值。
     * @return possible object is
     */
    public BigDecimal getCshAvlbAmt() {
        return cshAvlbAmt;
    }

    /**
     * 设置cshAvlbAmt属性的值。
     */
    public void setCshAvlbAmt(BigDecimal value) {
        this.cshAvlbAmt = value;
    }

    /**
     * Gets the value of the ntry property. This accessor method
     * returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ntry property.
     * For example, to add a new item, do as follows:
     *
     *    getNtry().add(newItem);
     *
     *
     * @return
     *     objects of the following type(s):Entry3
     */
    public List<Entry3> getNtry() {
        // This never returns null. An absent Ntry yields an empty list, which marshals to no
        // elements.
        if (ntry == null) {
            ntry = new ArrayList<Entry3>();
        }
        return this.ntry;
    }

}
