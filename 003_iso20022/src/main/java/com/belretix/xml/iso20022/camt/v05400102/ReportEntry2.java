/*
 * Models one reported entry as a flat set of JAXB-bound fields: single values with plain getters
 * and setters, plus five repeating groups exposed only as live lists. JAXB reads and writes the
 * fields directly and emits elements in propOrder, so the accessors serve application code only.
 * Nothing here validates a field or relates one to another. The amount, its credit or debit
 * indicator and the dates are stored independently, and required elements can still be null.
 */
package com.belretix.xml.iso20022.camt.v05400102;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ReportEntry2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportEntry2", propOrder = {
    "ntryRef",
    "amt",
    "cdtDbtInd",
    "rvslInd",
    "sts",
    "bookgDt",
    "valDt",
    "acctSvcrRef",
    "avlbty",
    "bkTxCd",
    "comssnWvrInd",
    "addtlInfInd",
    "amtDtls",
    "chrgs",
    "techInptChanl",
    "intrst",
    "ntryDtls",
    "addtlNtryInf"
})
public class ReportEntry2 {

    // Optional free-text reference, written first in propOrder. Null means the element is absent.
    @XmlElement(name = "NtryRef")
    protected String ntryRef;
    // Required in the binding, but setAmt accepts null, and this class never checks that an amount
    // was set.
    @XmlElement(name = "Amt", required = true)
    protected ActiveOrHistoricCurrencyAndAmount amt;
    // Stored apart from amt, and nothing here ties the two together. A caller changing the
    // direction of an entry must decide whether the amount changes too.
    @XmlElement(name = "CdtDbtInd", required = true)
    protected CreditDebitCode cdtDbtInd;
    // A boxed Boolean gives three states: true, false, or null when the element is absent.
    // Unboxing it without a null check throws NullPointerException.
    @XmlElement(name = "RvslInd")
    protected Boolean rvslInd;
    // Required status code. As with amt, a null value is accepted by the setter.
    @XmlElement(name = "Sts", required = true)
    protected EntryStatus2Code sts;
    // Booking and value dates share the same choice type and are both optional. The class never
    // compares or orders them.
    @XmlElement(name = "BookgDt")
    protected DateAndDateTimeChoice bookgDt;
    @XmlElement(name = "ValDt")
    protected DateAndDateTimeChoice valDt;
    @XmlElement(name = "AcctSvcrRef")
    protected String acctSvcrRef;
    // Starts as an empty Vector, so an entry without Avlbty elements yields an empty list rather
    // than null. The Vector methods are synchronized.
    @XmlElement(name = "Avlbty")
    protected List<CashBalanceAvailability2> avlbty = new Vector<CashBalanceAvailability2>();
    // Required bank transaction code, held by reference like the other structured fields.
    @XmlElement(name = "BkTxCd", required = true)
    protected BankTransactionCodeStructure4 bkTxCd;
    // Same three states as rvslInd: true, false, or null when the element is absent.
    @XmlElement(name = "ComssnWvrInd")
    protected Boolean comssnWvrInd;
    @XmlElement(name = "AddtlInfInd")
    protected MessageIdentification2 addtlInfInd;
    @XmlElement(name = "AmtDtls")
    protected AmountAndCurrencyExchange3 amtDtls;
    // The charges, interest and entry-detail lists all start empty and keep insertion order. That
    // order becomes the element order when marshalling.
    @XmlElement(name = "Chrgs")
    protected List<ChargesInformation6> chrgs = new Vector<ChargesInformation6>();
    @XmlElement(name = "TechInptChanl")
    protected TechnicalInputChannel1Choice techInptChanl;
    @XmlElement(name = "Intrst")
    protected List<TransactionInterest2> intrst = new Vector<TransactionInterest2>();
    @XmlElement(name = "NtryDtls")
    protected List<EntryDetails1> ntryDtls = new Vector<EntryDetails1>();
    // Last element in propOrder, so it is written after all entry details whatever order the
    // fields are set in.
    @XmlElement(name = "AddtlNtryInf")
    protected String addtlNtryInf;

    /**
     * Gets the value of the ntryRef property.
     */
    public String getNtryRef() {
        return ntryRef;
    }

    /**
     * Sets the value of the ntryRef property.
     */
    public void setNtryRef(String value) {
        this.ntryRef = value;
    }

    /**
     * Gets the value of the amt property.
     */
    public ActiveOrHistoricCurrencyAndAmount getAmt() {
        return amt;
    }

    /**
     * Sets the value of the amt property.
     */
    public void setAmt(ActiveOrHistoricCurrencyAndAmount value) {
        this.amt = value;
    }

    /**
     * Gets the value of the cdtDbtInd property.
     */
    public CreditDebitCode getCdtDbtInd() {
        return cdtDbtInd;
    }

    /**
     * Sets the value of the cdtDbtInd property.
     */
    public void setCdtDbtInd(CreditDebitCode value) {
        this.cdtDbtInd = value;
    }

    /**
     * Gets the value of the rvslInd property.
     */
    public Boolean isRvslInd() {
        // Named with "is" but returns the boxed value unchanged, so callers must handle null.
        return rvslInd;
    }

    /**
     * Sets the value of the rvslInd property.
     */
    public void setRvslInd(Boolean value) {
        this.rvslInd = value;
    }

    /**
     * Gets the value of the sts property.
     */
    public EntryStatus2Code getSts() {
        return sts;
    }

    /**
     * Sets the value of the sts property.
     */
    public void setSts(EntryStatus2Code value) {
        this.sts = value;
    }

    /**
     * Gets the value of the bookgDt property.
     */
    public DateAndDateTimeChoice getBookgDt() {
        return bookgDt;
    }

    /**
     * Sets the value of the bookgDt property.
     */
    public void setBookgDt(DateAndDateTimeChoice value) {
        this.bookgDt = value;
    }

    /**
     * Gets the value of the valDt property.
     */
    public DateAndDateTimeChoice getValDt() {
        return valDt;
    }

    /**
     * Sets the value of the valDt property.
     */
    public void setValDt(DateAndDateTimeChoice value) {
        this.valDt = value;
    }

    /**
     * Gets the value of the acctSvcrRef property.
     */
    public String getAcctSvcrRef() {
        return acctSvcrRef;
    }

    /**
     * Sets the value of the acctSvcrRef property.
     */
    public void setAcctSvcrRef(String value) {
        this.acctSvcrRef = value;
    }

    /**
     * Gets the live list of the avlbty property; there is no setter.
     */
    public List<CashBalanceAvailability2> getAvlbty() {
        // The initializer already creates the list, so this branch only runs if the field was set
        // to null afterwards, for example by a subclass. Every call then returns the same
        // instance, and additions made through it go directly into the marshalled entry.
        if (avlbty == null) {
            avlbty = new Vector<CashBalanceAvailability2>();
        }
        return this.avlbty;
    }

    /**
     * Gets the value of the bkTxCd property.
     */
    public BankTransactionCodeStructure4 getBkTxCd() {
        return bkTxCd;
    }

    /**
     * Sets the value of the bkTxCd property.
     */
    public void setBkTxCd(BankTransactionCodeStructure4 value) {
        this.bkTxCd = value;
    }

    /**
     * Gets the value of the comssnWvrInd property.
     */
    public Boolean isComssnWvrInd() {
        // Returns the boxed value as stored, including null when the indicator was absent.
        return comssnWvrInd;
    }

    /**
     * Sets the value of the comssnWvrInd property.
     */
    public void setComssnWvrInd(Boolean value) {
        this.comssnWvrInd = value;
    }

    /**
     * Gets the value of the addtlInfInd property.
     */
    public MessageIdentification2 getAddtlInfInd() {
        return addtlInfInd;
    }

    /**
     * Sets the value of the addtlInfInd property.
     */
    public void setAddtlInfInd(MessageIdentification2 value) {
        this.addtlInfInd = value;
    }

    /**
     * Gets the value of the amtDtls property.
     */
    public AmountAndCurrencyExchange3 getAmtDtls() {
        return amtDtls;
    }

    /**
     * Sets the value of the amtDtls property.
     */
    public void setAmtDtls(AmountAndCurrencyExchange3 value) {
        this.amtDtls = value;
    }

    /**
     * Gets the live list of the chrgs property; there is no setter.
     */
    public List<ChargesInformation6> getChrgs() {
        // Same lazy guard as getAvlbty. The returned list is the field itself, so clearing it
        // removes all Chrgs elements from the output.
        if (chrgs == null) {
            chrgs = new Vector<ChargesInformation6>();
        }
        return this.chrgs;
    }

    /**
     * Gets the value of the techInptChanl property.
     */
    public TechnicalInputChannel1Choice getTechInptChanl() {
        return techInptChanl;
    }

    /**
     * Sets the value of the techInptChanl property.
     */
    public void setTechInptChanl(TechnicalInputChannel1Choice value) {
        this.techInptChanl = value;
    }

    /**
     * Gets the live list of the intrst property; there is no setter.
     */
    public List<TransactionInterest2> getIntrst() {
        // Returns the stored interest list, not a copy, and creates an empty one only if the field
        // had become null.
        if (intrst == null) {
            intrst = new Vector<TransactionInterest2>();
        }
        return this.intrst;
    }

    /**
     * Gets the live list of the ntryDtls property; there is no setter.
     */
    public List<EntryDetails1> getNtryDtls() {
        // Entry details follow the same rule: one shared live list per entry, never null when
        // obtained through this getter.
        if (ntryDtls == null) {
            ntryDtls = new Vector<EntryDetails1>();
        }
        return this.ntryDtls;
    }

    /**
     * Gets the value of the addtlNtryInf property.
     */
    public String getAddtlNtryInf() {
        return addtlNtryInf;
    }

    /**
     * Sets the value of the addtlNtryInf property.
     */
    public void setAddtlNtryInf(String value) {
        this.addtlNtryInf = value;
    }

}
