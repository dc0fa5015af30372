/*
 * Identifies a party either directly through a PartyIdentification32 in pty or as an agent through
 * a BranchAndFinancialInstitutionIdentification4 in agt. The fields are bound by field access to
 * Pty and Agt.
 */
package com.belretix.xml.iso20022.camt.v05600101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Party7Choice complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Party7Choice", propOrder = {
    "pty",
    "agt"
})
public class Party7Choice {

    // Nothing prevents setting both pty and agt. Each non-null field is written in propOrder, Pty
    // before Agt, so a caller that needs only one branch must leave the other null.
    @XmlElement(name = "Pty")
    protected PartyIdentification32 pty;
    @XmlElement(name = "Agt")
    protected BranchAndFinancialInstitutionIdentification4 agt;

    /**
     * Gets the value of the pty property.
     */
    public PartyIdentification32 getPty() {
        return pty;
    }

    /**
     * Sets the value of the pty property.
     */
    public void setPty(PartyIdentification32 value) {
        this.pty = value;
    }

    /**
     * Gets the value of the agt property.
     */
    public BranchAndFinancialInstitutionIdentification4 getAgt() {
        return agt;
    }

    /**
     * Sets the value of the agt property.
     */
    public void setAgt(BranchAndFinancialInstitutionIdentification4 value) {
        this.agt = value;
    }

}
