/*
 * Carries batch control totals as a required transaction count and an optional control sum,
 * written NbOfTxs then CtrlSum.
 */
package com.belretix.xml.iso20022.camt.v05600101;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ControlData1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlData1", propOrder = {
    "nbOfTxs",
    "ctrlSum"
})
public class ControlData1 {

    // The count is a String, not a number, so callers format it themselves, for example
    // String.valueOf(3) gives "3". Nothing here checks that it holds digits.
    @XmlElement(name = "NbOfTxs", required = true)
    protected String nbOfTxs;
    // BigDecimal keeps the scale it is given, so 10.50 and 10.5 marshal as different text.
    @XmlElement(name = "CtrlSum")
    protected BigDecimal ctrlSum;

    /**
     * Gets the value of the nbOfTxs property.
     */
    public String getNbOfTxs() {
        return nbOfTxs;
    }

    /**
     * Sets the value of the nbOfTxs property.
     */
    public void setNbOfTxs(String value) {
        this.nbOfTxs = value;
    }

    /**
     * Gets the value of the ctrlSum property.
     */
    public BigDecimal getCtrlSum() {
        return ctrlSum;
    }

    /**
     * Sets the value of the ctrlSum property.
     */
    public void setCtrlSum(BigDecimal value) {
        this.ctrlSum = value;
    }

}
