/*
 * Names an account scheme for JAXB using a cd string or a prtry string, written as Cd then Prtry;
 * a null field produces no element.
 */
package com.belretix.xml.iso20022.pacs.v00800102;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AccountSchemeName1Choice complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountSchemeName1Choice", propOrder = {
    "cd",
    "prtry"
})
public class AccountSchemeName1Choice {

    // Held as a plain string rather than an enum, so any text is accepted; setting cd leaves prtry
    // untouched, and the reverse.
    @XmlElement(name = "Cd")
    protected String cd;
    @XmlElement(name = "Prtry")
    protected String prtry;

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
