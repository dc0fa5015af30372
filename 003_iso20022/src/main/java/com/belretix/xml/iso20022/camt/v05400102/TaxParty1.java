/*
 * Identifies a party by three strings, taxId, regnId and taxTp, bound in that order to TaxId,
 * RegnId and TaxTp. TaxInformation3 uses it for cdtr. TaxParty2 repeats the same three fields and
 * adds authstn, with no inheritance between the two.
 */
package com.belretix.xml.iso20022.camt.v05400102;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for TaxParty1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxParty1", propOrder = {
    "taxId",
    "regnId",
    "taxTp"
})
public class TaxParty1 {

    @XmlElement(name = "TaxId")
    protected String taxId;
    @XmlElement(name = "RegnId")
    protected String regnId;
    // No code list is enforced here; an empty string is written as an empty element, while null
    // omits it.
    @XmlElement(name = "TaxTp")
    protected String taxTp;

    /**
     * Gets the value of the taxId property.
     */
    public String getTaxId() {
        return taxId;
    }

    /**
     * Sets the value of the taxId property.
     */
    public void setTaxId(String value) {
        this.taxId = value;
    }

    /**
     * Gets the value of the regnId property.
     */
    public String getRegnId() {
        return regnId;
    }

    /**
     * Sets the value of the regnId property.
     */
    public void setRegnId(String value) {
        this.regnId = value;
    }

    /**
     * Gets the value of the taxTp property.
     */
    public String getTaxTp() {
        return taxTp;
    }

    /**
     * Sets the value of the taxTp property.
     */
    public void setTaxTp(String value) {
        this.taxTp = value;
    }

}
