/*
 * Pairs a free-text type label with the identification of a financial institution. JAXB reads and
 * writes the two fields directly, in the order Tp then Agt given by propOrder. The getters and
 * setters only return or replace the stored references and never check what they store.
 */
package com.belretix.xml.iso20022.camt.v05400102;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ProprietaryAgent2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProprietaryAgent2", propOrder = {
    "tp",
    "agt"
})
public class ProprietaryAgent2 {

    // Marked required in the binding, but setTp accepts null and nothing in this class checks the
    // field, so the caller must fill both fields before marshalling.
    @XmlElement(name = "Tp", required = true)
    protected String tp;
    @XmlElement(name = "Agt", required = true)
    protected BranchAndFinancialInstitutionIdentification4 agt;

    /**
     * Gets the value of the tp property.
     */
    public String getTp() {
        return tp;
    }

    /**
     * Sets the value of the tp property.
     */
    public void setTp(String value) {
        this.tp = value;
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
