/*
 * Models a choice between a DealPric amount and a list of Prtry prices for XML binding. JAXB works
 * on the fields directly and writes DealPric before any Prtry entries.
 */
package com.belretix.xml.iso20022.camt.v05400102;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for TransactionPrice2Choice complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionPrice2Choice", propOrder = {
    "dealPric",
    "prtry"
})
public class TransactionPrice2Choice {

    @XmlElement(name = "DealPric")
    protected ActiveOrHistoricCurrencyAndAmount dealPric;
    // Nothing ties this list to dealPric: both can be filled at once, and both are then
    // marshalled.
    @XmlElement(name = "Prtry")
    protected List<ProprietaryPrice2> prtry = new Vector<ProprietaryPrice2>();

    /**
     * Gets the value of the dealPric property.
     */
    public ActiveOrHistoricCurrencyAndAmount getDealPric() {
        return dealPric;
    }

    /**
     * Sets the value of the dealPric property.
     */
    public void setDealPric(ActiveOrHistoricCurrencyAndAmount value) {
        this.dealPric = value;
    }

    /**
     * Gets the live list of the prtry property; there is no setter.
     */
    public List<ProprietaryPrice2> getPrtry() {
        // Re-creates the list only if null was put into the field. The returned list is live.
        if (prtry == null) {
            prtry = new Vector<ProprietaryPrice2>();
        }
        return this.prtry;
    }

}
