/*
 * Summarises a set of entries as a count and a total. Both are optional and bound by JAXB in the
 * order NbOfNtries, Sum.
 */
package com.belretix.xml.iso20022.camt.v05400102;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for NumberAndSumOfTransactions1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberAndSumOfTransactions1", propOrder = {
    "nbOfNtries",
    "sum"
})
public class NumberAndSumOfTransactions1 {

    // The count is kept as a String, so no numeric parsing or range check happens here; callers
    // that need a number must convert it themselves.
    @XmlElement(name = "NbOfNtries")
    protected String nbOfNtries;
    // Sum is a BigDecimal, which keeps the exact decimal digits read from the XML without binary
    // rounding.
    @XmlElement(name = "Sum")
    protected BigDecimal sum;

    /**
     * Gets the value of the nbOfNtries property.
     */
    public String getNbOfNtries() {
        return nbOfNtries;
    }

    /**
     * Sets the value of the nbOfNtries property.
     */
    public void setNbOfNtries(String value) {
        this.nbOfNtries = value;
    }

    /**
     * Gets the value of the sum property.
     */
    public BigDecimal getSum() {
        return sum;
    }

    /**
     * Sets the value of the sum property.
     */
    public void setSum(BigDecimal value) {
        this.sum = value;
    }

}
