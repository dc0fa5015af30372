/*
 * Describes a mandate through eight optional parts, MndtId, DtOfSgntr, AmdmntInd, AmdmntInfDtls,
 * ElctrncSgntr, FrstColltnDt, FnlColltnDt and Frqcy, which JAXB binds straight from the fields and
 * writes in propOrder sequence. The accessors only store or return references and compare nothing
 * between fields, so the three XMLGregorianCalendar dates and the AmdmntInd flag are taken exactly
 * as given. OriginalTransactionReference13 holds one of these as MndtRltdInf.
 */
package com.belretix.xml.iso20022.camt.v05600101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for MandateRelatedInformation6 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MandateRelatedInformation6", propOrder = {
    "mndtId",
    "dtOfSgntr",
    "amdmntInd",
    "amdmntInfDtls",
    "elctrncSgntr",
    "frstColltnDt",
    "fnlColltnDt",
    "frqcy"
})
public class MandateRelatedInformation6 {

    @XmlElement(name = "MndtId")
    protected String mndtId;
    // XMLGregorianCalendar is mutable and the setter keeps the caller's instance, so changing it
    // afterwards also changes this DtOfSgntr.
    @XmlElement(name = "DtOfSgntr")
    protected XMLGregorianCalendar dtOfSgntr;
    // This is a Boolean wrapper, so an absent AmdmntInd stays null instead of turning into false.
    @XmlElement(name = "AmdmntInd")
    protected Boolean amdmntInd;
    @XmlElement(name = "AmdmntInfDtls")
    protected AmendmentInformationDetails6 amdmntInfDtls;
    // Held as a plain String; no encoding or length rule is applied here.
    @XmlElement(name = "ElctrncSgntr")
    protected String elctrncSgntr;
    @XmlElement(name = "FrstColltnDt")
    protected XMLGregorianCalendar frstColltnDt;
    @XmlElement(name = "FnlColltnDt")
    protected XMLGregorianCalendar fnlColltnDt;
    // Either null or one Frequency1Code constant; marshalling writes that constant's value() text,
    // such as WEEK.
    @XmlElement(name = "Frqcy")
    protected Frequency1Code frqcy;

    /**
     * Gets the value of the mndtId property.
     */
    public String getMndtId() {
        return mndtId;
    }

    /**
     * Sets the value of the mndtId property.
     */
    public void setMndtId(String value) {
        this.mndtId = value;
    }

    /**
     * Gets the value of the dtOfSgntr property.
     */
    public XMLGregorianCalendar getDtOfSgntr() {
        return dtOfSgntr;
    }

    /**
     * Sets the value of the dtOfSgntr property.
     */
    public void setDtOfSgntr(XMLGregorianCalendar value) {
        this.dtOfSgntr = value;
    }

    /**
     * Gets the value of the amdmntInd property.
     */
    public Boolean isAmdmntInd() {
        // Returns null when AmdmntInd was absent; unboxing it in a test such as if
        // (m.isAmdmntInd()) then throws NullPointerException.
        return amdmntInd;
    }

    /**
     * Sets the value of the amdmntInd property.
     */
    public void setAmdmntInd(Boolean value) {
        this.amdmntInd = value;
    }

    /**
     * Gets the value of the amdmntInfDtls property.
     */
    public AmendmentInformationDetails6 getAmdmntInfDtls() {
        return amdmntInfDtls;
    }

    /**
     * Sets the value of the amdmntInfDtls property.
     */
    public void setAmdmntInfDtls(AmendmentInformationDetails6 value) {
        this.amdmntInfDtls = value;
    }

    /**
     * Gets the value of the elctrncSgntr property.
     */
    public String getElctrncSgntr() {
        return elctrncSgntr;
    }

    /**
     * Sets the value of the elctrncSgntr property.
     */
    public void setElctrncSgntr(String value) {
        this.elctrncSgntr = value;
    }

    /**
     * Gets the value of the frstColltnDt property.
     */
    public XMLGregorianCalendar getFrstColltnDt() {
        return frstColltnDt;
    }

    /**
     * Sets the value of the frstColltnDt property.
     */
    public void setFrstColltnDt(XMLGregorianCalendar value) {
        // FrstColltnDt and FnlColltnDt are set independently and are never compared with each
        // other or with Frqcy.
        this.frstColltnDt = value;
    }

    /**
     * Gets the value of the fnlColltnDt property.
     */
    public XMLGregorianCalendar getFnlColltnDt() {
        return fnlColltnDt;
    }

    /**
     * Sets the value of the fnlColltnDt property.
     */
    public void setFnlColltnDt(XMLGregorianCalendar value) {
        this.fnlColltnDt = value;
    }

    /**
     * Gets the value of the frqcy property.
     */
    public Frequency1Code getFrqcy() {
        return frqcy;
    }

    /**
     * Sets the value of the frqcy property.
     */
    public void setFrqcy(Frequency1Code value) {
        this.frqcy = value;
    }

}
