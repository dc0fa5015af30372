/*
 * Gives a rate type either as a percentage or as free text. JAXB binds the two optional fields
 * directly, in the order Pctg then Othr.
 */
package com.belretix.xml.iso20022.camt.v05400102;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for RateType4Choice complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateType4Choice", propOrder = {
    "pctg",
    "othr"
})
public class RateType4Choice {

    // BigDecimal keeps the exact decimal digits and scale of the XML value, so 1.50 stays distinct
    // from 1.5 on a round trip. Nothing stops pctg and othr from both being set.
    @XmlElement(name = "Pctg")
    protected BigDecimal pctg;
    @XmlElement(name = "Othr")
    protected String othr;

    /**
     * Gets the value of the pctg property.
     */
    public BigDecimal getPctg() {
        return pctg;
    }

    /**
     * Sets the value of the pctg property.
     */
    public void setPctg(BigDecimal value) {
        this.pctg = value;
    }

    /**
     * Gets the value of the othr property.
     */
    public String getOthr() {
        return othr;
    }

    /**
     * Sets the value of the othr property.
     */
    public void setOthr(String value) {
        this.othr = value;
    }

}
