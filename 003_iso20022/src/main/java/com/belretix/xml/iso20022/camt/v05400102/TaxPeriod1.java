/*
 * Describes a period by a Date yr, a TaxRecordPeriod1Code tp and a DatePeriodDetails frToDt.
 * TaxRecord1 and TaxRecordDetails1 each hold one through their prd fields. The three parts are
 * stored independently, so nothing here checks that tp and frToDt agree.
 */
package com.belretix.xml.iso20022.camt.v05400102;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for TaxPeriod1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxPeriod1", propOrder = {
    "yr",
    "tp",
    "frToDt"
})
public class TaxPeriod1 {

    // Kept as a full Date and converted through Adapter2, the same adapter TaxInformation3 uses
    // for dt, so its XML form follows that adapter.
    @XmlElement(name = "Yr", type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    protected Date yr;
    @XmlElement(name = "Tp")
    protected TaxRecordPeriod1Code tp;
    @XmlElement(name = "FrToDt")
    protected DatePeriodDetails frToDt;

    /**
     * Gets the value of the yr property.
     */
    public Date getYr() {
        return yr;
    }

    /**
     * Sets the value of the yr property.
     */
    public void setYr(Date value) {
        this.yr = value;
    }

    /**
     * Gets the value of the tp property.
     */
    public TaxRecordPeriod1Code getTp() {
        return tp;
    }

    /**
     * Sets the value of the tp property.
     */
    public void setTp(TaxRecordPeriod1Code value) {
        this.tp = value;
    }

    /**
     * Gets the value of the frToDt property.
     */
    public DatePeriodDetails getFrToDt() {
        return frToDt;
    }

    /**
     * Sets the value of the frToDt property.
     */
    public void setFrToDt(DatePeriodDetails value) {
        this.frToDt = value;
    }

}
