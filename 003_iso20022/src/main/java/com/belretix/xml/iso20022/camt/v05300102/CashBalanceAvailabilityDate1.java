/*
 * Gives the availability date either as a day count in NbOfDays or as a calendar date in ActlDt.
 * The two fields are independent, and both are written if both are set.
 */
package com.belretix.xml.iso20022.camt.v05300102;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for CashBalanceAvailabilityDate1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashBalanceAvailabilityDate1", propOrder = {
    "nbOfDays",
    "actlDt"
})
public class CashBalanceAvailabilityDate1 {

    // Held as a String, not a number, so no range or numeric check applies; "3" and "abc" are
    // stored alike.
    @XmlElement(name = "NbOfDays")
    protected String nbOfDays;
    // The setter keeps the caller's XMLGregorianCalendar reference, and that class is mutable, so
    // later changes made by the caller show through here.
    @XmlElement(name = "ActlDt")
    protected XMLGregorianCalendar actlDt;

    /**
     * Gets the value of the nbOfDays property.
     */
    public String getNbOfDays() {
        return nbOfDays;
    }

    /**
     * Sets the value of the nbOfDays property.
     */
    public void setNbOfDays(String value) {
        this.nbOfDays = value;
    }

    /**
     * Gets the value of the actlDt property.
     */
    public XMLGregorianCalendar getActlDt() {
        return actlDt;
    }

    /**
     * Sets the value of the actlDt property.
     */
    public void setActlDt(XMLGregorianCalendar value) {
        this.actlDt = value;
    }

}
