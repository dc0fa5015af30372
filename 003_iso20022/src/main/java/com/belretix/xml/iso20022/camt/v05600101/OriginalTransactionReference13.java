/*
 * Holds twenty-one optional parts of a referenced transaction, running from IntrBkSttlmAmt and Amt
 * through the dates, CdtrSchmeId, SttlmInf, PmtTpInf, PmtMtd, MndtRltdInf and RmtInf to the
 * debtor-side and creditor-side parties, accounts and agents. JAXB binds each field directly and
 * writes the elements in propOrder sequence, so the declared list, not the field order, decides
 * the XML order. Every accessor pair just stores or returns a reference, so the object only
 * carries data and checks nothing across parts.
 */
package com.belretix.xml.iso20022.camt.v05600101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for OriginalTransactionReference13 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalTransactionReference13", propOrder = {
    "intrBkSttlmAmt",
    "amt",
    "intrBkSttlmDt",
    "reqdColltnDt",
    "reqdExctnDt",
    "cdtrSchmeId",
    "sttlmInf",
    "pmtTpInf",
    "pmtMtd",
    "mndtRltdInf",
    "rmtInf",
    "ultmtDbtr",
    "dbtr",
    "dbtrAcct",
    "dbtrAgt",
    "dbtrAgtAcct",
    "cdtrAgt",
    "cdtrAgtAcct",
    "cdtr",
    "cdtrAcct",
    "ultmtCdtr"
})
public class OriginalTransactionReference13 {

    // IntrBkSttlmAmt and Amt are separate fields and both can be set at once; each non-null one is
    // written, IntrBkSttlmAmt first.
    @XmlElement(name = "IntrBkSttlmAmt")
    protected ActiveOrHistoricCurrencyAndAmount intrBkSttlmAmt;
    @XmlElement(name = "Amt")
    protected AmountType3Choice amt;
    // The three date fields hold mutable XMLGregorianCalendar objects by reference; changing a
    // calendar after setting it changes this object's output as well.
    @XmlElement(name = "IntrBkSttlmDt")
    protected XMLGregorianCalendar intrBkSttlmDt;
    @XmlElement(name = "ReqdColltnDt")
    protected XMLGregorianCalendar reqdColltnDt;
    @XmlElement(name = "ReqdExctnDt")
    protected XMLGregorianCalendar reqdExctnDt;
    // CdtrSchmeId uses PartyIdentification32, the same type as UltmtDbtr, Dbtr, Cdtr and
    // UltmtCdtr. One instance could therefore be set into several of these fields, and an edit to
    // it would show in all of them.
    @XmlElement(name = "CdtrSchmeId")
    protected PartyIdentification32 cdtrSchmeId;
    @XmlElement(name = "SttlmInf")
    protected SettlementInformation13 sttlmInf;
    @XmlElement(name = "PmtTpInf")
    protected PaymentTypeInformation22 pmtTpInf;
    // This enum-typed field is null or one PaymentMethod4Code constant, so no free text can be set
    // here.
    @XmlElement(name = "PmtMtd")
    protected PaymentMethod4Code pmtMtd;
    // MndtRltdInf takes a MandateRelatedInformation6, whose own fields are all optional; setting
    // an empty one still writes an empty MndtRltdInf element, unlike leaving this null.
    @XmlElement(name = "MndtRltdInf")
    protected MandateRelatedInformation6 mndtRltdInf;
    @XmlElement(name = "RmtInf")
    protected RemittanceInformation5 rmtInf;
    // The parties are written debtor side first, as UltmtDbtr, Dbtr, DbtrAcct, DbtrAgt and
    // DbtrAgtAcct, then creditor side from CdtrAgt out to UltmtCdtr, exactly as propOrder lists
    // them.
    @XmlElement(name = "UltmtDbtr")
    protected PartyIdentification32 ultmtDbtr;
    @XmlElement(name = "Dbtr")
    protected PartyIdentification32 dbtr;
    // CashAccount16 is the type of all four account fields; a single instance set into both
    // DbtrAcct and DbtrAgtAcct would be written twice, and an edit to it would change both places.
    @XmlElement(name = "DbtrAcct")
    protected CashAccount16 dbtrAcct;
    // DbtrAgt and CdtrAgt both take BranchAndFinancialInstitutionIdentification4; nothing here
    // ties an agent to its account field, so either may be set without the other.
    @XmlElement(name = "DbtrAgt")
    protected BranchAndFinancialInstitutionIdentification4 dbtrAgt;
    @XmlElement(name = "DbtrAgtAcct")
    protected CashAccount16 dbtrAgtAcct;
    @XmlElement(name = "CdtrAgt")
    protected BranchAndFinancialInstitutionIdentification4 cdtrAgt;
    @XmlElement(name = "CdtrAgtAcct")
    protected CashAccount16 cdtrAgtAcct;
    @XmlElement(name = "Cdtr")
    protected PartyIdentification32 cdtr;
    @XmlElement(name = "CdtrAcct")
    protected CashAccount16 cdtrAcct;
    @XmlElement(name = "UltmtCdtr")
    protected PartyIdentification32 ultmtCdtr;

    /**
     * Gets the value of the intrBkSttlmAmt property.
     */
    public ActiveOrHistoricCurrencyAndAmount getIntrBkSttlmAmt() {
        // Returns the stored reference or null; callers get the live object, so editing it changes
        // what this object will marshal.
        return intrBkSttlmAmt;
    }

    /**
     * Sets the value of the intrBkSttlmAmt property.
     */
    public void setIntrBkSttlmAmt(ActiveOrHistoricCurrencyAndAmount value) {
        // Passing null drops IntrBkSttlmAmt from the output; no currency or amount check happens
        // here.
        this.intrBkSttlmAmt = value;
    }

    /**
     * Gets the value of the amt property.
     */
    public AmountType3Choice getAmt() {
        return amt;
    }

    /**
     * Sets the value of the amt property.
     */
    public void setAmt(AmountType3Choice value) {
        this.amt = value;
    }

    /**
     * Gets the value of the intrBkSttlmDt property.
     */
    public XMLGregorianCalendar getIntrBkSttlmDt() {
        return intrBkSttlmDt;
    }

    /**
     * Sets the value of the intrBkSttlmDt property.
     */
    public void setIntrBkSttlmDt(XMLGregorianCalendar value) {
        this.intrBkSttlmDt = value;
    }

    /**
     * Gets the value of the reqdColltnDt property.
     */
    public XMLGregorianCalendar getReqdColltnDt() {
        return reqdColltnDt;
    }

    /**
     * Sets the value of the reqdColltnDt property.
     */
    public void setReqdColltnDt(XMLGregorianCalendar value) {
        // ReqdColltnDt is set independently of ReqdExctnDt; both dates can be present together,
        // and each is written in propOrder order.
        this.reqdColltnDt = value;
    }

    /**
     * Gets the value of the reqdExctnDt property.
     */
    public XMLGregorianCalendar getReqdExctnDt() {
        return reqdExctnDt;
    }

    /**
     * Sets the value of the reqdExctnDt property.
     */
    public void setReqdExctnDt(XMLGregorianCalendar value) {
        this.reqdExctnDt = value;
    }

    /**
     * Gets the value of the cdtrSchmeId property.
     */
    public PartyIdentification32 getCdtrSchmeId() {
        return cdtrSchmeId;
    }

    /**
     * Sets the value of the cdtrSchmeId property.
     */
    public void setCdtrSchmeId(PartyIdentification32 value) {
        this.cdtrSchmeId = value;
    }

    /**
     * Gets the value of the sttlmInf property.
     */
    public SettlementInformation13 getSttlmInf() {
        // Returns the SettlementInformation13 by reference, or null; nothing is built on demand.
        return sttlmInf;
    }

    /**
     * Sets the value of the sttlmInf property.
     */
    public void setSttlmInf(SettlementInformation13 value) {
        this.sttlmInf = value;
    }

    /**
     * Gets the value of the pmtTpInf property.
     */
    public PaymentTypeInformation22 getPmtTpInf() {
        return pmtTpInf;
    }

    /**
     * Sets the value of the pmtTpInf property.
     */
    public void setPmtTpInf(PaymentTypeInformation22 value) {
        this.pmtTpInf = value;
    }

    /**
     * Gets the value of the pmtMtd property.
     */
    public PaymentMethod4Code getPmtMtd() {
        // Returns null when PmtMtd was absent; a switch on the result would then throw
        // NullPointerException.
        return pmtMtd;
    }

    /**
     * Sets the value of the pmtMtd property.
     */
    public void setPmtMtd(PaymentMethod4Code value) {
        this.pmtMtd = value;
    }

    /**
     * Gets the value of the mndtRltdInf property.
     */
    public MandateRelatedInformation6 getMndtRltdInf() {
        // Returns null rather than an empty MandateRelatedInformation6 when MndtRltdInf is absent,
        // so chained calls such as getMndtRltdInf().getMndtId() need a null check first.
        return mndtRltdInf;
    }

    /**
     * Sets the value of the mndtRltdInf property.
     */
    public void setMndtRltdInf(MandateRelatedInformation6 value) {
        this.mndtRltdInf = value;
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
     * Gets the value of the ultmtDbtr property.
     */
    public PartyIdentification32 getUltmtDbtr() {
        return ultmtDbtr;
    }

    /**
     * Sets the value of the ultmtDbtr property.
     */
    public void setUltmtDbtr(PartyIdentification32 value) {
        this.ultmtDbtr = value;
    }

    /**
     * Gets the value of the dbtr property.
     */
    public PartyIdentification32 getDbtr() {
        // Like every getter in this class, this returns null for a missing element; there is no
        // lazy creation here as there is with the list getters in this package.
        return dbtr;
    }

    /**
     * Sets the value of the dbtr property.
     */
    public void setDbtr(PartyIdentification32 value) {
        this.dbtr = value;
    }

    /**
     * Gets the value of the dbtrAcct property.
     */
    public CashAccount16 getDbtrAcct() {
        return dbtrAcct;
    }

    /**
     * Sets the value of the dbtrAcct property.
     */
    public void setDbtrAcct(CashAccount16 value) {
        this.dbtrAcct = value;
    }

    /**
     * Gets the value of the dbtrAgt property.
     */
    public BranchAndFinancialInstitutionIdentification4 getDbtrAgt() {
        return dbtrAgt;
    }

    /**
     * Sets the value of the dbtrAgt property.
     */
    public void setDbtrAgt(BranchAndFinancialInstitutionIdentification4 value) {
        this.dbtrAgt = value;
    }

    /**
     * Gets the value of the dbtrAgtAcct property.
     */
    public CashAccount16 getDbtrAgtAcct() {
        return dbtrAgtAcct;
    }

    /**
     * Sets the value of the dbtrAgtAcct property.
     */
    public void setDbtrAgtAcct(CashAccount16 value) {
        this.dbtrAgtAcct = value;
    }

    /**
     * Gets the value of the cdtrAgt property.
     */
    public BranchAndFinancialInstitutionIdentification4 getCdtrAgt() {
        return cdtrAgt;
    }

    /**
     * Sets the value of the cdtrAgt property.
     */
    public void setCdtrAgt(BranchAndFinancialInstitutionIdentification4 value) {
        this.cdtrAgt = value;
    }

    /**
     * Gets the value of the cdtrAgtAcct property.
     */
    public CashAccount16 getCdtrAgtAcct() {
        return cdtrAgtAcct;
    }

    /**
     * Sets the value of the cdtrAgtAcct property.
     */
    public void setCdtrAgtAcct(CashAccount16 value) {
        this.cdtrAgtAcct = value;
    }

    /**
     * Gets the value of the cdtr property.
     */
    public PartyIdentification32 getCdtr() {
        return cdtr;
    }

    /**
     * Sets the value of the cdtr property.
     */
    public void setCdtr(PartyIdentification32 value) {
        this.cdtr = value;
    }

    /**
     * Gets the value of the cdtrAcct property.
     */
    public CashAccount16 getCdtrAcct() {
        return cdtrAcct;
    }

    /**
     * Sets the value of the cdtrAcct property.
     */
    public void setCdtrAcct(CashAccount16 value) {
        this.cdtrAcct = value;
    }

    /**
     * Gets the value of the ultmtCdtr property.
     */
    public PartyIdentification32 getUltmtCdtr() {
        return ultmtCdtr;
    }

    /**
     * Sets the value of the ultmtCdtr property.
     */
    public void setUltmtCdtr(PartyIdentification32 value) {
        // UltmtCdtr is the last element in propOrder, so any value set here is written after every
        // other part.
        this.ultmtCdtr = value;
    }

}
