/*
 * Gives a balance type either as a BalanceType12Code constant under Cd or as free text under
 * Prtry. Because Cd is an enum, only the listed codes can be set through setCd, while Prtry
 * accepts any string. The two setters are independent, so a caller choosing one form must leave
 * the other null.
 */
package com.belretix.xml.iso20022.camt.v05300102;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for BalanceType5Choice complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BalanceType5Choice", propOrder = {
    "cd",
    "prtry"
})
public class BalanceType5Choice {

    @XmlElement(name = "Cd")
    protected BalanceType12Code cd;
    @XmlElement(name = "Prtry")
    protected String prtry;

    /**
     * Gets the value of the cd property.
     */
    public BalanceType12Code getCd() {
        return cd;
    }

    /**
     * Sets the value of the cd property.
     */
    public void setCd(BalanceType12Code value) {
        this.cd = value;
    }

    /**
     * Gets the value of the prtry property.
     */
    public String getPrtry() {
        return prtry;
    }

    /**
     * Sets the value of the prtry property.
     */
    public void setPrtry(String value) {
        this.prtry = value;
    }

}
