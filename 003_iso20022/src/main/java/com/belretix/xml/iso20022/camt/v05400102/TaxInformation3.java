/*
 * Collects a TaxParty1 cdtr, a TaxParty2 dbtr, the strings admstnZn, refNb and mtd, two
 * ActiveOrHistoricCurrencyAndAmount totals, a Date dt, a decimal seqNb and a list of TaxRecord1
 * entries. JAXB binds each field directly and writes them in the ten-step propOrder sequence,
 * omitting null single values. Records nest TaxPeriod1 and TaxAmount1, so one instance can own a
 * deep tree that callers build through getRcrd.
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
 * Java class for TaxInformation3 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxInformation3", propOrder = {
    "cdtr",
    "dbtr",
    "admstnZn",
    "refNb",
    "mtd",
    "ttlTaxblBaseAmt",
    "ttlTaxAmt",
    "dt",
    "seqNb",
    "rcrd"
})
public class TaxInformation3 {

    @XmlElement(name = "Cdtr")
    protected TaxParty1 cdtr;
    // TaxParty2 rather than TaxParty1: of the two parties, only dbtr can carry a
    // TaxAuthorisation1.
    @XmlElement(name = "Dbtr")
    protected TaxParty2 dbtr;
    @XmlElement(name = "AdmstnZn")
    protected String admstnZn;
    @XmlElement(name = "RefNb")
    protected String refNb;
    @XmlElement(name = "Mtd")
    protected String mtd;
    // ttlTaxblBaseAmt and ttlTaxAmt are stored as given and are not recomputed from rcrd, so
    // callers must keep them consistent with the records.
    @XmlElement(name = "TtlTaxblBaseAmt")
    protected ActiveOrHistoricCurrencyAndAmount ttlTaxblBaseAmt;
    @XmlElement(name = "TtlTaxAmt")
    protected ActiveOrHistoricCurrencyAndAmount ttlTaxAmt;
    // Held as a Date in Java but declared as String for XML; Adapter2 converts between the two on
    // both marshal and unmarshal, so the text form is whatever that adapter produces and accepts.
    @XmlElement(name = "Dt", type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    protected Date dt;
    // A BigDecimal rather than an integer type, so any decimal value is accepted; no range check
    // is made.
    @XmlElement(name = "SeqNb")
    protected BigDecimal seqNb;
    @XmlElement(name = "Rcrd")
    protected List<TaxRecord1> rcrd = new Vector<TaxRecord1>();

    /**
     * Gets the value of the cdtr property.
     */
    public TaxParty1 getCdtr() {
        return cdtr;
    }

    /**
     * Sets the value of the cdtr property.
     */
    public void setCdtr(TaxParty1 value) {
        this.cdtr = value;
    }

    /**
     * Gets the value of the dbtr property.
     */
    public TaxParty2 getDbtr() {
        return dbtr;
    }

    /**
     * Sets the value of the dbtr property.
     */
    public void setDbtr(TaxParty2 value) {
        this.dbtr = value;
    }

    /**
     * Gets the value of the admstnZn property.
     */
    public String getAdmstnZn() {
        return admstnZn;
    }

    /**
     * Sets the value of the admstnZn property.
     */
    public void setAdmstnZn(String value) {
        this.admstnZn = value;
    }

    /**
     * Gets the value of the refNb property.
     */
    public String getRefNb() {
        return refNb;
    }

    /**
     * Sets the value of the refNb property.
     */
    public void setRefNb(String value) {
        this.refNb = value;
    }

    /**
     * Gets the value of the mtd property.
     */
    public String getMtd() {
        return mtd;
    }

    /**
     * Sets the value of the mtd property.
     */
    public void setMtd(String value) {
        this.mtd = value;
    }

    /**
     * Gets the value of the ttlTaxblBaseAmt property.
     */
    public ActiveOrHistoricCurrencyAndAmount getTtlTaxblBaseAmt() {
        return ttlTaxblBaseAmt;
    }

    /**
     * Sets the value of the ttlTaxblBaseAmt property.
     */
    public void setTtlTaxblBaseAmt(ActiveOrHistoricCurrencyAndAmount value) {
        this.ttlTaxblBaseAmt = value;
    }

    /**
     * Gets the value of the ttlTaxAmt property.
     */
    public ActiveOrHistoricCurrencyAndAmount getTtlTaxAmt() {
        return ttlTaxAmt;
    }

    /**
     * Sets the value of the ttlTaxAmt property.
     */
    public void setTtlTaxAmt(ActiveOrHistoricCurrencyAndAmount value) {
        this.ttlTaxAmt = value;
    }

    /**
     * Gets the value of the dt property.
     */
    public Date getDt() {
        return dt;
    }

    /**
     * Sets the value of the dt property.
     */
    public void setDt(Date value) {
        // Stores the reference passed in; a Date is mutable, so changing it afterwards also
        // changes what this object marshals.
        this.dt = value;
    }

    /**
     * Gets the value of the seqNb property.
     */
    public BigDecimal getSeqNb() {
        return seqNb;
    }

    /**
     * Sets the value of the seqNb property.
     */
    public void setSeqNb(BigDecimal value) {
        this.seqNb = value;
    }

    /**
     * Gets the live list of the rcrd property; there is no setter.
     */
    public List<TaxRecord1> getRcrd() {
        // Recreates an empty list only when the field was nulled; otherwise it returns the same
        // Vector each time.
        if (rcrd == null) {
            rcrd = new Vector<TaxRecord1>();
        }
        return this.rcrd;
    }

}
