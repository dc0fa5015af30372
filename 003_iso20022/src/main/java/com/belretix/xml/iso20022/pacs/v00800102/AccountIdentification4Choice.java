/*
 * Carries an account identifier for JAXB as either an IBAN string or an Othr structure, each with
 * its own getter and setter that store the value unchanged.
 */
package com.belretix.xml.iso20022.pacs.v00800102;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AccountIdentification4Choice complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountIdentification4Choice", propOrder = {
    "iban",
    "othr"
})
public class AccountIdentification4Choice {

    // Bound to the element named IBAN, hence the upper-case accessor names getIBAN and setIBAN. No
    // format check is made, and any string, including null, is stored as given.
    @XmlElement(name = "IBAN")
    protected String iban;
    @XmlElement(name = "Othr")
    protected GenericAccountIdentification1 othr;

    /**
     * Gets the value of the iban property.
     */
    public String getIBAN() {
        return iban;
    }

    /**
     * Sets the value of the iban property.
     */
    public void setIBAN(String value) {
        this.iban = value;
    }

    /**
     * Gets the value of the othr property.
     */
    public GenericAccountIdentification1 getOthr() {
        return othr;
    }

    /**
     * Sets the value of the othr property.
     */
    public void setOthr(GenericAccountIdentification1 value) {
        this.othr = value;
    }

}
