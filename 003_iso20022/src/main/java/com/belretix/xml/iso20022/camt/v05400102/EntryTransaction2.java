/*
 * Gathers all details of one transaction for XML binding, mixing single optional sub-structures
 * with repeating ones. Each single value has a getter and a setter. The six repeating elements are
 * Vector-backed lists that can be reached only through their getters and are edited in place. JAXB
 * binds the fields directly and writes them in the propOrder sequence, so that list, the field
 * names and the annotations must change together. EntryDetails1 keeps instances of this class in
 * its TxDtls list.
 */
package com.belretix.xml.iso20022.camt.v05400102;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for EntryTransaction2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntryTransaction2", propOrder = {
    "refs",
    "amtDtls",
    "avlbty",
    "bkTxCd",
    "chrgs",
    "intrst",
    "rltdPties",
    "rltdAgts",
    "purp",
    "rltdRmtInf",
    "rmtInf",
    "rltdDts",
    "rltdPric",
    "rltdQties",
    "finInstrmId",
    "tax",
    "rtrInf",
    "corpActn",
    "sfkpgAcct",
    "addtlTxInf"
})
public class EntryTransaction2 {

    // Every element here is optional: a null single field or an empty list simply produces no
    // element on output.
    @XmlElement(name = "Refs")
    protected TransactionReferences2 refs;
    @XmlElement(name = "AmtDtls")
    protected AmountAndCurrencyExchange3 amtDtls;
    // The list fields start as empty Vectors, so a new instance already returns usable lists.
    // Vector synchronizes each call, but iterating while another thread modifies the list still
    // needs external locking.
    @XmlElement(name = "Avlbty")
    protected List<CashBalanceAvailability2> avlbty = new Vector<CashBalanceAvailability2>();
    @XmlElement(name = "BkTxCd")
    protected BankTransactionCodeStructure4 bkTxCd;
    // Charges repeat: each ChargesInformation6 added to this list becomes one Chrgs element, in
    // list order.
    @XmlElement(name = "Chrgs")
    protected List<ChargesInformation6> chrgs = new Vector<ChargesInformation6>();
    @XmlElement(name = "Intrst")
    protected List<TransactionInterest2> intrst = new Vector<TransactionInterest2>();
    @XmlElement(name = "RltdPties")
    protected TransactionParty2 rltdPties;
    @XmlElement(name = "RltdAgts")
    protected TransactionAgents2 rltdAgts;
    @XmlElement(name = "Purp")
    protected Purpose2Choice purp;
    // RltdRmtInf is repeating while RmtInf below is a single object, so one is filled through its
    // list getter and the other through a setter.
    @XmlElement(name = "RltdRmtInf")
    protected List<RemittanceLocation2> rltdRmtInf = new Vector<RemittanceLocation2>();
    @XmlElement(name = "RmtInf")
    protected RemittanceInformation5 rmtInf;
    @XmlElement(name = "RltdDts")
    protected TransactionDates2 rltdDts;
    // rltdPric holds one choice object while rltdQties is a list, so several quantity choices can
    // be attached to one transaction but only one price.
    @XmlElement(name = "RltdPric")
    protected TransactionPrice2Choice rltdPric;
    @XmlElement(name = "RltdQties")
    protected List<TransactionQuantities1Choice> rltdQties = new Vector<TransactionQuantities1Choice>();
    @XmlElement(name = "FinInstrmId")
    protected SecurityIdentification4Choice finInstrmId;
    @XmlElement(name = "Tax")
    protected TaxInformation3 tax;
    @XmlElement(name = "RtrInf")
    protected ReturnReasonInformation10 rtrInf;
    @XmlElement(name = "CorpActn")
    protected CorporateAction1 corpActn;
    @XmlElement(name = "SfkpgAcct")
    protected CashAccount16 sfkpgAcct;
    // This is free text, and no length or content checks are applied here.
    @XmlElement(name = "AddtlTxInf")
    protected String addtlTxInf;

    /**
     * Gets the value of the refs property.
     */
    public TransactionReferences2 getRefs() {
        return refs;
    }

    /**
     * Sets the value of the refs property.
     */
    public void setRefs(TransactionReferences2 value) {
        // Setting a single-valued field to null removes its element from the output. The setters
        // keep the reference passed in, so later changes to that object show up when this
        // transaction is marshalled.
        this.refs = value;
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
     * Gets the live list of the avlbty property; there is no setter.
     */
    public List<CashBalanceAvailability2> getAvlbty() {
        // The null check covers a field set to null outside the getter, for example by a subclass,
        // since the field is protected. Otherwise the eager empty Vector is returned unchanged.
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
     * Gets the live list of the chrgs property; there is no setter.
     */
    public List<ChargesInformation6> getChrgs() {
        // Returns the live list: items added through it are what get marshalled, and there is no
        // way to swap in a different list object.
        if (chrgs == null) {
            chrgs = new Vector<ChargesInformation6>();
        }
        return this.chrgs;
    }

    /**
     * Gets the live list of the intrst property; there is no setter.
     */
    public List<TransactionInterest2> getIntrst() {
        // Like the other list getters, repeated calls return the same Vector instance, so a
        // reference kept by a caller stays in step with this transaction.
        if (intrst == null) {
            intrst = new Vector<TransactionInterest2>();
        }
        return this.intrst;
    }

    /**
     * Gets the value of the rltdPties property.
     */
    public TransactionParty2 getRltdPties() {
        return rltdPties;
    }

    /**
     * Sets the value of the rltdPties property.
     */
    public void setRltdPties(TransactionParty2 value) {
        this.rltdPties = value;
    }

    /**
     * Gets the value of the rltdAgts property.
     */
    public TransactionAgents2 getRltdAgts() {
        return rltdAgts;
    }

    /**
     * Sets the value of the rltdAgts property.
     */
    public void setRltdAgts(TransactionAgents2 value) {
        this.rltdAgts = value;
    }

    /**
     * Gets the value of the purp property.
     */
    public Purpose2Choice getPurp() {
        return purp;
    }

    /**
     * Sets the value of the purp property.
     */
    public void setPurp(Purpose2Choice value) {
        this.purp = value;
    }

    /**
     * Gets the live list of the rltdRmtInf property; there is no setter.
     */
    public List<RemittanceLocation2> getRltdRmtInf() {
        // Removing every item leaves an empty list, which writes no RltdRmtInf elements. The field
        // never becomes null through this path.
        if (rltdRmtInf == null) {
            rltdRmtInf = new Vector<RemittanceLocation2>();
        }
        return this.rltdRmtInf;
    }

    /**
     * Gets the value of the rmtInf property.
     */
    public RemittanceInformation5 getRmtInf() {
        return rmtInf;
    }

    /**
     * Sets the value of the rmtInf property.
     */
    public void setRmtInf(RemittanceInformation5 value) {
        this.rmtInf = value;
    }

    /**
     * Gets the value of the rltdDts property.
     */
    public TransactionDates2 getRltdDts() {
        return rltdDts;
    }

    /**
     * Sets the value of the rltdDts property.
     */
    public void setRltdDts(TransactionDates2 value) {
        this.rltdDts = value;
    }

    /**
     * Gets the value of the rltdPric property.
     */
    public TransactionPrice2Choice getRltdPric() {
        return rltdPric;
    }

    /**
     * Sets the value of the rltdPric property.
     */
    public void setRltdPric(TransactionPrice2Choice value) {
        this.rltdPric = value;
    }

    /**
     * Gets the live list of the rltdQties property; there is no setter.
     */
    public List<TransactionQuantities1Choice> getRltdQties() {
        // Quantities are written one RltdQties element per list item, in the order they were
        // added.
        if (rltdQties == null) {
            rltdQties = new Vector<TransactionQuantities1Choice>();
        }
        return this.rltdQties;
    }

    /**
     * Gets the value of the finInstrmId property.
     */
    public SecurityIdentification4Choice getFinInstrmId() {
        return finInstrmId;
    }

    /**
     * Sets the value of the finInstrmId property.
     */
    public void setFinInstrmId(SecurityIdentification4Choice value) {
        this.finInstrmId = value;
    }

    /**
     * Gets the value of the tax property.
     */
    public TaxInformation3 getTax() {
        return tax;
    }

    /**
     * Sets the value of the tax property.
     */
    public void setTax(TaxInformation3 value) {
        this.tax = value;
    }

    /**
     * Gets the value of the rtrInf property.
     */
    public ReturnReasonInformation10 getRtrInf() {
        return rtrInf;
    }

    /**
     * Sets the value of the rtrInf property.
     */
    public void setRtrInf(ReturnReasonInformation10 value) {
        this.rtrInf = value;
    }

    /**
     * Gets the value of the corpActn property.
     */
    public CorporateAction1 getCorpActn() {
        return corpActn;
    }

    /**
     * Sets the value of the corpActn property.
     */
    public void setCorpActn(CorporateAction1 value) {
        this.corpActn = value;
    }

    /**
     * Gets the value of the sfkpgAcct property.
     */
    public CashAccount16 getSfkpgAcct() {
        return sfkpgAcct;
    }

    /**
     * Sets the value of the sfkpgAcct property.
     */
    public void setSfkpgAcct(CashAccount16 value) {
        this.sfkpgAcct = value;
    }

    /**
     * Gets the value of the addtlTxInf property.
     */
    public String getAddtlTxInf() {
        return addtlTxInf;
    }

    /**
     * Sets the value of the addtlTxInf property.
     */
    public void setAddtlTxInf(String value) {
        this.addtlTxInf = value;
    }

}
