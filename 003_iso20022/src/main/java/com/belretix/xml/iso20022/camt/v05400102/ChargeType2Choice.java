/*
 * Names a charge type either by a ChargeType1Code or by a proprietary GenericIdentification3,
 * written as Cd then Prtry.
 */
package com.belretix.xml.iso20022.camt.v05400102;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ChargeType2Choice complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeType2Choice", propOrder = {
    "cd",
    "prtry"
})
public class ChargeType2Choice {

    // The two fields are independent. The class never clears one when the other is set, so callers
    // decide which single branch to fill.
    @XmlElement(name = "Cd")
    protected ChargeType1Code cd;
    // Held by reference, so later changes to the object are visible here.
    @XmlElement(name = "Prtry")
    protected GenericIdentification3 prtry;

    /**
     * Gets the value of the cd property.
     */
    public ChargeType1Code getCd() {
        return cd;
    }

    /**
     * Sets the value of the cd property.
     */
    public void setCd(ChargeType1Code value) {
        this.cd = value;
    }

    /**
     * Gets the value of the prtry property.
     */
    public GenericIdentification3 getPrtry() {
        return prtry;
    }

    /**
     * Sets the value of the prtry property.
     */
    public void setPrtry(GenericIdentification3 value) {
        this.prtry = value;
    }

}
