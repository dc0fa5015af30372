/*
 * Holds a rate, two ActiveOrHistoricCurrencyAndAmount values (taxblBaseAmt and ttlAmt) and a list
 * of TaxRecordDetails1 entries. The class stores each value as given and derives none of them from
 * the others, so mismatched values pass through unchanged. JAXB binds the fields directly in
 * propOrder sequence, omitting nulls.
 */
package com.belretix.xml.iso20022.camt.v05400102;

import java.math.BigDecimal;
import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for TaxAmount1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxAmount1", propOrder = {
    "rate",
    "taxblBaseAmt",
    "ttlAmt",
    "dtls"
})
public class TaxAmount1 {

    // Kept as BigDecimal so the XML decimal text round-trips without binary floating-point
    // rounding.
    @XmlElement(name = "Rate")
    protected BigDecimal rate;
    @XmlElement(name = "TaxblBaseAmt")
    protected ActiveOrHistoricCurrencyAndAmount taxblBaseAmt;
    @XmlElement(name = "TtlAmt")
    protected ActiveOrHistoricCurrencyAndAmount ttlAmt;
    // Each TaxRecordDetails1 becomes one Dtls element in list order; each of those marks its own
    // Amt element as required.
    @XmlElement(name = "Dtls")
    protected List<TaxRecordDetails1> dtls = new Vector<TaxRecordDetails1>();

    /**
     * Gets the value of the rate property.
     */
    public BigDecimal getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     */
    public void setRate(BigDecimal value) {
        this.rate = value;
    }

    /**
     * Gets the value of the taxblBaseAmt property.
     */
    public ActiveOrHistoricCurrencyAndAmount getTaxblBaseAmt() {
        return taxblBaseAmt;
    }

    /**
     * Sets the value of the taxblBaseAmt property.
     */
    public void setTaxblBaseAmt(ActiveOrHistoricCurrencyAndAmount value) {
        this.taxblBaseAmt = value;
    }

    /**
     * Gets the value of the ttlAmt property.
     */
    public ActiveOrHistoricCurrencyAndAmount getTtlAmt() {
        return ttlAmt;
    }

    /**
     * Sets the value of the ttlAmt property.
     */
    public void setTtlAmt(ActiveOrHistoricCurrencyAndAmount value) {
        this.ttlAmt = value;
    }

    /**
     * Gets the live list of the dtls property; there is no setter.
     */
    public List<TaxRecordDetails1> getDtls() {
        // Replaces a nulled field with an empty Vector so callers never receive null.
        if (dtls == null) {
            dtls = new Vector<TaxRecordDetails1>();
        }
        return this.dtls;
    }

}
