/*
 * Pairs a free-text type label with a price given as a currency-and-amount value. JAXB binds the
 * fields directly and writes Tp before Pric in propOrder. The accessors store and return
 * references and do no validation.
 */
package com.belretix.xml.iso20022.camt.v05400102;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ProprietaryPrice2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProprietaryPrice2", propOrder = {
    "tp",
    "pric"
})
public class ProprietaryPrice2 {

    @XmlElement(name = "Tp", required = true)
    protected String tp;
    // The amount object is held by reference, so later changes made through getPric show up in
    // this object.
    @XmlElement(name = "Pric", required = true)
    protected ActiveOrHistoricCurrencyAndAmount pric;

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
     * Gets the value of the pric property.
     */
    public ActiveOrHistoricCurrencyAndAmount getPric() {
        return pric;
    }

    /**
     * Sets the value of the pric property.
     */
    public void setPric(ActiveOrHistoricCurrencyAndAmount value) {
        this.pric = value;
    }

}
