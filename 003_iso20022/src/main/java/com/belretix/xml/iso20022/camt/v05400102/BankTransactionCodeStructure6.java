/*
 * Holds the family level of a bank transaction code as two plain strings, Cd then SubFmlyCd, and
 * sits under BankTransactionCodeStructure5's Fmly.
 */
package com.belretix.xml.iso20022.camt.v05400102;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for BankTransactionCodeStructure6 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankTransactionCodeStructure6", propOrder = {
    "cd",
    "subFmlyCd"
})
public class BankTransactionCodeStructure6 {

    // Both codes stay raw strings, so no code set is checked here. Text is copied exactly as given
    // when it is read and written.
    @XmlElement(name = "Cd", required = true)
    protected String cd;
    // Required in the schema, but nothing here rejects a null.
    @XmlElement(name = "SubFmlyCd", required = true)
    protected String subFmlyCd;

    /**
     * Gets the value of the cd property.
     */
    public String getCd() {
        return cd;
    }

    /**
     * Sets the value of the cd property.
     */
    public void setCd(String value) {
        this.cd = value;
    }

    /**
     * Gets the value of the subFmlyCd property.
     */
    public String getSubFmlyCd() {
        return subFmlyCd;
    }

    /**
     * Sets the value of the subFmlyCd property.
     */
    public void setSubFmlyCd(String value) {
        this.subFmlyCd = value;
    }

}
