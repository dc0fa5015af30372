/*
 * Expresses an availability date as a number of days and an actual calendar date, both optional,
 * written as NbOfDays then ActlDt.
 */
package com.belretix.xml.iso20022.camt.v05400102;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for CashBalanceAvailabilityDate1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashBalanceAvailabilityDate1", propOrder = {
    "nbOfDays",
    "actlDt"
})
public class CashBalanceAvailabilityDate1 {

    // The day count is kept as text and never parsed here.
    @XmlElement(name = "NbOfDays")
    protected String nbOfDays;
    // The XML side is a string and the Java side a java.util.Date. Adapter2 converts between them
    // on every marshal and unmarshal, so the text format is decided there rather than here.
    @XmlElement(name = "ActlDt", type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    protected Date actlDt;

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
    public Date getActlDt() {
        return actlDt;
    }

    /**
     * Sets the value of the actlDt property.
     */
    public void setActlDt(Date value) {
        this.actlDt = value;
    }

}
