/*
 * Expresses an amount condition in one of five forms: a lower bound, an upper bound, a from-to
 * range, an amount to equal, or an amount to differ from. Each form is its own nullable field
 * bound by JAXB, written in the order FrAmt, ToAmt, FrToAmt, EQAmt, NEQAmt. Each setter touches
 * only its own field, so keeping a single form set is up to the caller; if several are set, all of
 * them are marshalled.
 */
package com.belretix.xml.iso20022.camt.v05400102;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ImpliedCurrencyAmountRangeChoice complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImpliedCurrencyAmountRangeChoice", propOrder = {
    "frAmt",
    "toAmt",
    "frToAmt",
    "eqAmt",
    "neqAmt"
})
public class ImpliedCurrencyAmountRangeChoice {

    // None of the five elements is marked required, and every field may be null.
    @XmlElement(name = "FrAmt")
    protected AmountRangeBoundary1 frAmt;
    @XmlElement(name = "ToAmt")
    protected AmountRangeBoundary1 toAmt;
    @XmlElement(name = "FrToAmt")
    protected FromToAmountRange frToAmt;
    // The exact-match amounts are bare BigDecimal values with no boundary wrapper, unlike frAmt
    // and toAmt.
    @XmlElement(name = "EQAmt")
    protected BigDecimal eqAmt;
    @XmlElement(name = "NEQAmt")
    protected BigDecimal neqAmt;

    /**
     * Gets the value of the frAmt property.
     */
    public AmountRangeBoundary1 getFrAmt() {
        return frAmt;
    }

    /**
     * Sets the value of the frAmt property.
     */
    public void setFrAmt(AmountRangeBoundary1 value) {
        this.frAmt = value;
    }

    /**
     * Gets the value of the toAmt property.
     */
    public AmountRangeBoundary1 getToAmt() {
        return toAmt;
    }

    /**
     * Sets the value of the toAmt property.
     */
    public void setToAmt(AmountRangeBoundary1 value) {
        this.toAmt = value;
    }

    /**
     * Gets the value of the frToAmt property.
     */
    public FromToAmountRange getFrToAmt() {
        return frToAmt;
    }

    /**
     * Sets the value of the frToAmt property.
     */
    public void setFrToAmt(FromToAmountRange value) {
        this.frToAmt = value;
    }

    /**
     * Gets the value of the eqAmt property.
     */
    public BigDecimal getEQAmt() {
        // The accessor name follows the XML element EQAmt rather than the field name eqAmt;
        // getNEQAmt does the same for neqAmt.
        return eqAmt;
    }

    /**
     * Sets the value of the eqAmt property.
     */
    public void setEQAmt(BigDecimal value) {
        this.eqAmt = value;
    }

    /**
     * Gets the value of the neqAmt property.
     */
    public BigDecimal getNEQAmt() {
        return neqAmt;
    }

    /**
     * Sets the value of the neqAmt property.
     */
    public void setNEQAmt(BigDecimal value) {
        this.neqAmt = value;
    }

}
