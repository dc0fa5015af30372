/*
 * Groups a NumberAndSumOfTransactions2 ttlNtries, two NumberAndSumOfTransactions1 values
 * (ttlCdtNtries and ttlDbtNtries) and a list of TotalsPerBankTransactionCode2 entries. JAXB binds
 * the fields directly and writes them in propOrder sequence, leaving out null values and writing
 * one TtlNtriesPerBkTxCd element per list entry. The class stores these totals as given; it
 * neither sums the per-code entries nor checks them against ttlNtries.
 */
package com.belretix.xml.iso20022.camt.v05400102;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for TotalTransactions2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TotalTransactions2", propOrder = {
    "ttlNtries",
    "ttlCdtNtries",
    "ttlDbtNtries",
    "ttlNtriesPerBkTxCd"
})
public class TotalTransactions2 {

    @XmlElement(name = "TtlNtries")
    protected NumberAndSumOfTransactions2 ttlNtries;
    // ttlCdtNtries and ttlDbtNtries share a type but map to different elements, so swapping the
    // setters swaps them in the XML without any error.
    @XmlElement(name = "TtlCdtNtries")
    protected NumberAndSumOfTransactions1 ttlCdtNtries;
    @XmlElement(name = "TtlDbtNtries")
    protected NumberAndSumOfTransactions1 ttlDbtNtries;
    @XmlElement(name = "TtlNtriesPerBkTxCd")
    protected List<TotalsPerBankTransactionCode2> ttlNtriesPerBkTxCd = new Vector<TotalsPerBankTransactionCode2>();

    /**
     * Gets the value of the ttlNtries property.
     */
    public NumberAndSumOfTransactions2 getTtlNtries() {
        return ttlNtries;
    }

    /**
     * Sets the value of the ttlNtries property.
     */
    public void setTtlNtries(NumberAndSumOfTransactions2 value) {
        this.ttlNtries = value;
    }

    /**
     * Gets the value of the ttlCdtNtries property.
     */
    public NumberAndSumOfTransactions1 getTtlCdtNtries() {
        return ttlCdtNtries;
    }

    /**
     * Sets the value of the ttlCdtNtries property.
     */
    public void setTtlCdtNtries(NumberAndSumOfTransactions1 value) {
        this.ttlCdtNtries = value;
    }

    /**
     * Gets the value of the ttlDbtNtries property.
     */
    public NumberAndSumOfTransactions1 getTtlDbtNtries() {
        return ttlDbtNtries;
    }

    /**
     * Sets the value of the ttlDbtNtries property.
     */
    public void setTtlDbtNtries(NumberAndSumOfTransactions1 value) {
        this.ttlDbtNtries = value;
    }

    /**
     * Gets the live list of the ttlNtriesPerBkTxCd property; there is no setter.
     */
    public List<TotalsPerBankTransactionCode2> getTtlNtriesPerBkTxCd() {
        // Creates an empty Vector only if the field was nulled, so the returned list is never null
        // and repeated calls share it.
        if (ttlNtriesPerBkTxCd == null) {
            ttlNtriesPerBkTxCd = new Vector<TotalsPerBankTransactionCode2>();
        }
        return this.ttlNtriesPerBkTxCd;
    }

}
