/*
 * Records whether a credit line is included, with an optional amount; CashBalance3 holds one in
 * CdtLine.
 */
package com.belretix.xml.iso20022.camt.v05300102;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CreditLine2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditLine2", propOrder = {
    "incl",
    "amt"
})
public class CreditLine2 {

    // A primitive boolean, so it defaults to false and is never null. An object whose setIncl was
    // never called marshals Incl as false, and a missing value cannot be told apart from an
    // explicit false.
    @XmlElement(name = "Incl", required = true)
    protected boolean incl;
    // Optional and independent of incl; nothing stops an amount being set while incl is false.
    @XmlElement(name = "Amt")
    protected ActiveOrHistoricCurrencyAndAmount amt;

    /**
     * Gets the value of the incl property.
     */
    public boolean isIncl() {
        return incl;
    }

    /**
     * Sets the value of the incl property.
     */
    public void setIncl(boolean value) {
        this.incl = value;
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

}
