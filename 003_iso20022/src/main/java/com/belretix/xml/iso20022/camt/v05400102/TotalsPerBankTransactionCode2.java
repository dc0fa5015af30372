/*
 * Holds totals for one BankTransactionCodeStructure4: nbOfNtries, sum, ttlNetNtryAmt with its
 * CreditDebitCode, a fcstInd flag and a list of CashBalanceAvailability2 entries.
 * TotalTransactions2 keeps any number of these in its ttlNtriesPerBkTxCd list. JAXB binds the
 * fields directly in propOrder sequence; none of the values is derived from another here.
 */
package com.belretix.xml.iso20022.camt.v05400102;

import java.math.BigDecimal;
import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for TotalsPerBankTransactionCode2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TotalsPerBankTransactionCode2", propOrder = {
    "nbOfNtries",
    "sum",
    "ttlNetNtryAmt",
    "cdtDbtInd",
    "fcstInd",
    "bkTxCd",
    "avlbty"
})
public class TotalsPerBankTransactionCode2 {

    // A String, not a number, so its text is kept exactly as read; callers that need a count must
    // parse it and handle parse failure.
    @XmlElement(name = "NbOfNtries")
    protected String nbOfNtries;
    @XmlElement(name = "Sum")
    protected BigDecimal sum;
    @XmlElement(name = "TtlNetNtryAmt")
    protected BigDecimal ttlNetNtryAmt;
    // Stored separately from ttlNetNtryAmt; nothing here checks the amount's sign against this
    // indicator.
    @XmlElement(name = "CdtDbtInd")
    protected CreditDebitCode cdtDbtInd;
    // A Boolean object, so it is null when the element is absent. Its getter, isFcstInd, returns
    // the object as is, so unboxing it into a boolean throws NullPointerException in that case.
    @XmlElement(name = "FcstInd")
    protected Boolean fcstInd;
    // Marked required for the binding, but the field starts null and the setter accepts null.
    @XmlElement(name = "BkTxCd", required = true)
    protected BankTransactionCodeStructure4 bkTxCd;
    @XmlElement(name = "Avlbty")
    protected List<CashBalanceAvailability2> avlbty = new Vector<CashBalanceAvailability2>();

    /**
     * Gets the value of the nbOfNtries property.
     */
    public String getNbOfNtries() {
        return nbOfNtries;
    }

    /**
     * Sets the value of the nbOfNtries property.
     */
    public void setNbOfNtries(String value) {
        this.nbOfNtries = value;
    }

    /**
     * Gets the value of the sum property.
     */
    public BigDecimal getSum() {
        return sum;
    }

    /**
     * Sets the value of the sum property.
     */
    public void setSum(BigDecimal value) {
        this.sum = value;
    }

    /**
     * Gets the value of the ttlNetNtryAmt property.
     */
    public BigDecimal getTtlNetNtryAmt() {
        return ttlNetNtryAmt;
    }

    /**
     * Sets the value of the ttlNetNtryAmt property.
     */
    public void setTtlNetNtryAmt(BigDecimal value) {
        this.ttlNetNtryAmt = value;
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
     * Gets the value of the fcstInd property.
     */
    public Boolean isFcstInd() {
        return fcstInd;
    }

    /**
     * Sets the value of the fcstInd property.
     */
    public void setFcstInd(Boolean value) {
        this.fcstInd = value;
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
     * Gets the live list of the avlbty property; there is no setter.
     */
    public List<CashBalanceAvailability2> getAvlbty() {
        // A nulled field becomes an empty Vector here, so an object whose list was cleared this
        // way marshals no Avlbty element.
        if (avlbty == null) {
            avlbty = new Vector<CashBalanceAvailability2>();
        }
        return this.avlbty;
    }

}
