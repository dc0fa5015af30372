/*
 * Holds one interest entry for XML binding: an amount with its credit/debit code, an optional type
 * choice, any number of Rate entries, an optional period and a free-text reason. JAXB fills and
 * reads the fields directly and writes them in propOrder sequence. The accessors are plain
 * Java-side access, and the rate list is edited through its getter.
 */
package com.belretix.xml.iso20022.camt.v05400102;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for TransactionInterest2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionInterest2", propOrder = {
    "amt",
    "cdtDbtInd",
    "tp",
    "rate",
    "frToDt",
    "rsn"
})
public class TransactionInterest2 {

    // Marked required, yet nothing here enforces it. A null amount or indicator is simply left out
    // on marshal unless a schema is set for validation.
    @XmlElement(name = "Amt", required = true)
    protected ActiveOrHistoricCurrencyAndAmount amt;
    @XmlElement(name = "CdtDbtInd", required = true)
    protected CreditDebitCode cdtDbtInd;
    @XmlElement(name = "Tp")
    protected InterestType1Choice tp;
    // One Rate element is written per list entry, in list order, and the empty default writes
    // none.
    @XmlElement(name = "Rate")
    protected List<Rate3> rate = new Vector<Rate3>();
    @XmlElement(name = "FrToDt")
    protected DateTimePeriodDetails frToDt;
    @XmlElement(name = "Rsn")
    protected String rsn;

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
     * Gets the value of the tp property.
     */
    public InterestType1Choice getTp() {
        return tp;
    }

    /**
     * Sets the value of the tp property.
     */
    public void setTp(InterestType1Choice value) {
        this.tp = value;
    }

    /**
     * Gets the live list of the rate property; there is no setter.
     */
    public List<Rate3> getRate() {
        // Only reached if null was put into the field, since it is set at construction. Returns
        // the same live list, so additions go straight into the output.
        if (rate == null) {
            rate = new Vector<Rate3>();
        }
        return this.rate;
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
     * Gets the value of the rsn property.
     */
    public String getRsn() {
        return rsn;
    }

    /**
     * Sets the value of the rsn property.
     */
    public void setRsn(String value) {
        this.rsn = value;
    }

}
