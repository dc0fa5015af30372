package com.belretix.xml.iso20022.camt.v05300102;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder fixes the element order as Cd, Nb, Prtry. Reordering
 * this list changes the XML written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateAction1", propOrder = {
    "cd",
    "nb",
    "prtry"
})
public class CorporateAction1 {

    // None of the three elements is required, so any of them may stay null. A null field is left
    // out of the XML when marshalled.
    @XmlElement(name = "Cd")
    protected String cd;
    @XmlElement(name = "Nb")
    protected String nb;
    @XmlElement(name = "Prtry")
    protected String prtry;

    /**
     * Gets the value of the cd property.
     * 
     */
    public String getCd() {
        return cd;
    }

    /**
     * Sets the value of the cd property.
     * 
     */
    public void setCd(String value) {
        this.cd = value;
    }

    /**
     * Gets the value of the nb property.
     * 
     */
    public String getNb() {
        return nb;
    }

    /**
     * Sets the value of the nb property.
     * 
     */
    public void setNb(String value) {
        this.nb = value;
    }

    /**
     * Gets the value of the prtry property.
     * 
     */
    public String getPrtry() {
        return prtry;
    }

    /**
     * Sets the value of the prtry property.
     * 
     */
    public void setPrtry(String value) {
        this.prtry = value;
    }

}
