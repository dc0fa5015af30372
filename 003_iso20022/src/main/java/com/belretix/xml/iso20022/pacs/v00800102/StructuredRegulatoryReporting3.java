/*
 * Models one StructuredRegulatoryReporting3 entry, the kind stored in RegulatoryReporting3's Dtls
 * list. It combines the tp, ctry and cd strings, a dt date converted by Adapter2, an amt of type
 * ActiveOrHistoricCurrencyAndAmount and a repeatable inf list of strings. The single fields use
 * getter/setter pairs that hold the caller's object, while inf is created lazily and edited in
 * place. JAXB accesses the fields directly, writing Tp, Dt, Ctry, Cd, Amt and Inf in that order.
 */
package com.belretix.xml.iso20022.pacs.v00800102;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for StructuredRegulatoryReporting3 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredRegulatoryReporting3", propOrder = {
    "tp",
    "dt",
    "ctry",
    "cd",
    "amt",
    "inf"
})
public class StructuredRegulatoryReporting3 {

    @XmlElement(name = "Tp")
    protected String tp;
    // dt shares Adapter2 with rltdDt in ReferredDocumentInformation3. The Date is kept by
    // reference, so changing it after setDt changes what is written.
    @XmlElement(name = "Dt", type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    protected Date dt;
    @XmlElement(name = "Ctry")
    protected String ctry;
    @XmlElement(name = "Cd")
    protected String cd;
    @XmlElement(name = "Amt")
    protected ActiveOrHistoricCurrencyAndAmount amt;
    @XmlElement(name = "Inf")
    protected List<String> inf;

    /**
     * Gets the value of the tp property.
     */
    public String getTp() {
        return tp;
    }

    /**
     * Sets the value of the tp property.
     */
    public void setTp(String value) {
        this.tp = value;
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
        this.dt = value;
    }

    /**
     * Gets the value of the ctry property.
     */
    public String getCtry() {
        return ctry;
    }

    /**
     * Sets the value of the ctry property.
     */
    public void setCtry(String value) {
        this.ctry = value;
    }

    /**
     * Gets the value of the cd property.
     */
    public String getCd() {
        return cd;
    }

    /**
     * Sets the value of the cd property.
     */
    public void setCd(String value) {
        this.cd = value;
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
     * Gets the live list of the inf property; there is no setter.
     */
    public List<String> getInf() {
        // inf has no setter, and each call returns the same list; for example, getInf().add("a")
        // then getInf().add("b") gives two Inf elements, a and b, in that order.
        if (inf == null) {
            inf = new ArrayList<String>();
        }
        return this.inf;
    }

}
