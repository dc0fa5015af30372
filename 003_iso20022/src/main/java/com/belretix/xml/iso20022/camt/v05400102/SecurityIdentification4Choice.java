/*
 * Identifies a security either by an isin string or by an AlternateSecurityIdentification2 object,
 * bound to XML through its fields. The accessors are named getISIN and setISIN while the field is
 * isin; JAXB uses the field and its element name ISIN, so renaming the accessors leaves the XML
 * unchanged.
 */
package com.belretix.xml.iso20022.camt.v05400102;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SecurityIdentification4Choice complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityIdentification4Choice", propOrder = {
    "isin",
    "prtry"
})
public class SecurityIdentification4Choice {

    @XmlElement(name = "ISIN")
    protected String isin;
    // Nothing here clears isin when prtry is set.
    @XmlElement(name = "Prtry")
    protected AlternateSecurityIdentification2 prtry;

    /**
     * Gets the value of the isin property.
     */
    public String getISIN() {
        return isin;
    }

    /**
     * Sets the value of the isin property.
     */
    public void setISIN(String value) {
        this.isin = value;
    }

    /**
     * Gets the value of the prtry property.
     */
    public AlternateSecurityIdentification2 getPrtry() {
        return prtry;
    }

    /**
     * Sets the value of the prtry property.
     */
    public void setPrtry(AlternateSecurityIdentification2 value) {
        this.prtry = value;
    }

}
