/*
 * Models one notification for an account inside BankToCustomerDebitCreditNotificationV02. It holds
 * the Id, sequence numbers, creation time, the account, optional interest and totals, a list of
 * Ntry entries and free text. JAXB binds it by field access in a thirteen-element propOrder from
 * Id to AddtlNtfctnInf. Id, CreDtTm and Acct carry required = true; the other fields are optional
 * and omitted when null. The two lists start as empty Vectors and are reached only through their
 * getters, which return the live lists.
 */
package com.belretix.xml.iso20022.camt.v05400102;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for AccountNotification2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountNotification2", propOrder = {
    "id",
    "elctrncSeqNb",
    "lglSeqNb",
    "creDtTm",
    "frToDt",
    "cpyDplctInd",
    "rptgSrc",
    "acct",
    "rltdAcct",
    "intrst",
    "txsSummry",
    "ntry",
    "addtlNtfctnInf"
})
public class AccountNotification2 {

    @XmlElement(name = "Id", required = true)
    protected String id;
    // Sequence numbers are BigDecimal, so a value with a fraction or beyond long range is read
    // without loss. Compare them with compareTo, because equals also compares scale: 1 and 1.0 are
    // unequal under equals.
    @XmlElement(name = "ElctrncSeqNb")
    protected BigDecimal elctrncSeqNb;
    @XmlElement(name = "LglSeqNb")
    protected BigDecimal lglSeqNb;
    // type = String.class tells JAXB the XML side is text, and Adapter1 converts between that text
    // and Date in both directions; the accepted and written formats are whatever Adapter1
    // implements. Date is mutable and the getter returns the stored instance, so changing it
    // changes this object.
    @XmlElement(name = "CreDtTm", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected Date creDtTm;
    @XmlElement(name = "FrToDt")
    protected DateTimePeriodDetails frToDt;
    @XmlElement(name = "CpyDplctInd")
    protected CopyDuplicate1Code cpyDplctInd;
    @XmlElement(name = "RptgSrc")
    protected ReportingSource1Choice rptgSrc;
    // acct takes CashAccount20 while rltdAcct takes CashAccount16, so a value for one cannot be
    // passed to the other's setter.
    @XmlElement(name = "Acct", required = true)
    protected CashAccount20 acct;
    @XmlElement(name = "RltdAcct")
    protected CashAccount16 rltdAcct;
    // Each AccountInterest2 in this list becomes one Intrst element, in list order. An empty list
    // writes none.
    @XmlElement(name = "Intrst")
    protected List<AccountInterest2> intrst = new Vector<AccountInterest2>();
    @XmlElement(name = "TxsSummry")
    protected TotalTransactions2 txsSummry;
    // Entries are marshalled in list order, so the order in which callers add ReportEntry2 objects
    // is the order of the Ntry elements in the output.
    @XmlElement(name = "Ntry")
    protected List<ReportEntry2> ntry = new Vector<ReportEntry2>();
    @XmlElement(name = "AddtlNtfctnInf")
    protected String addtlNtfctnInf;

    /**
     * Gets the value of the id property.
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the elctrncSeqNb property.
     */
    public BigDecimal getElctrncSeqNb() {
        return elctrncSeqNb;
    }

    /**
     * Sets the value of the elctrncSeqNb property.
     */
    public void setElctrncSeqNb(BigDecimal value) {
        this.elctrncSeqNb = value;
    }

    /**
     * Gets the value of the lglSeqNb property.
     */
    public BigDecimal getLglSeqNb() {
        return lglSeqNb;
    }

    /**
     * Sets the value of the lglSeqNb property.
     */
    public void setLglSeqNb(BigDecimal value) {
        this.lglSeqNb = value;
    }

    /**
     * Gets the value of the creDtTm property.
     */
    public Date getCreDtTm() {
        return creDtTm;
    }

    /**
     * Sets the value of the creDtTm property.
     */
    public void setCreDtTm(Date value) {
        this.creDtTm = value;
    }

    /**
     * Gets the value of the frToDt property.
     */
    public DateTimePeriodDetails getFrToDt() {
        return frToDt;
    }

    /**
     * Sets the value of the frToDt property.
     */
    public void setFrToDt(DateTimePeriodDetails value) {
        this.frToDt = value;
    }

    /**
     * Gets the value of the cpyDplctInd property.
     */
    public CopyDuplicate1Code getCpyDplctInd() {
        return cpyDplctInd;
    }

    /**
     * Sets the value of the cpyDplctInd property.
     */
    public void setCpyDplctInd(CopyDuplicate1Code value) {
        this.cpyDplctInd = value;
    }

    /**
     * Gets the value of the rptgSrc property.
     */
    public ReportingSource1Choice getRptgSrc() {
        return rptgSrc;
    }

    /**
     * Sets the value of the rptgSrc property.
     */
    public void setRptgSrc(ReportingSource1Choice value) {
        this.rptgSrc = value;
    }

    /**
     * Gets the value of the acct property.
     */
    public CashAccount20 getAcct() {
        return acct;
    }

    /**
     * Sets the value of the acct property.
     */
    public void setAcct(CashAccount20 value) {
        this.acct = value;
    }

    /**
     * Gets the value of the rltdAcct property.
     */
    public CashAccount16 getRltdAcct() {
        return rltdAcct;
    }

    /**
     * Sets the value of the rltdAcct property.
     */
    public void setRltdAcct(CashAccount16 value) {
        this.rltdAcct = value;
    }

    /**
     * Gets the live list of the intrst property; there is no setter.
     */
    public List<AccountInterest2> getIntrst() {
        if (intrst == null) {
            intrst = new Vector<AccountInterest2>();
        }
        return this.intrst;
    }

    /**
     * Gets the value of the txsSummry property.
     */
    public TotalTransactions2 getTxsSummry() {
        return txsSummry;
    }

    /**
     * Sets the value of the txsSummry property.
     */
    public void setTxsSummry(TotalTransactions2 value) {
        this.txsSummry = value;
    }

    /**
     * Gets the live list of the ntry property; there is no setter.
     */
    public List<ReportEntry2> getNtry() {
        // Never returns null. Because there is no setter, callers add entries through this live
        // Vector.
        if (ntry == null) {
            ntry = new Vector<ReportEntry2>();
        }
        return this.ntry;
    }

    /**
     * Gets the value of the addtlNtfctnInf property.
     */
    public String getAddtlNtfctnInf() {
        return addtlNtfctnInf;
    }

    /**
     * Sets the value of the addtlNtfctnInf property.
     */
    public void setAddtlNtfctnInf(String value) {
        this.addtlNtfctnInf = value;
    }

}
