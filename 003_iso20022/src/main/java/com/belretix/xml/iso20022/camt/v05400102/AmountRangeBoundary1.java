/*
 * Describes one boundary of an amount range as a BdryAmt number and an Incl flag, both marked
 * required.
 */
package com.belretix.xml.iso20022.camt.v05400102;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AmountRangeBoundary1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountRangeBoundary1", propOrder = {
    "bdryAmt",
    "incl"
})
public class AmountRangeBoundary1 {

    @XmlElement(name = "BdryAmt", required = true)
    protected BigDecimal bdryAmt;
    // incl is a primitive boolean, so it defaults to false. An Incl element missing from the input
    // therefore cannot be told apart from one set to false, and the element is always written on
    // output.
    @XmlElement(name = "Incl", required = true)
    protected boolean incl;

    /**
     * Gets the value of the bdryAmt property.
     */
    public BigDecimal getBdryAmt() {
        return bdryAmt;
    }

    /**
     * Sets the value of the bdryAmt property.
     */
    public void setBdryAmt(BigDecimal value) {
        this.bdryAmt = value;
    }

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

}
