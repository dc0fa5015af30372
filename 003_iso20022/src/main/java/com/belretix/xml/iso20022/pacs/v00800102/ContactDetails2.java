/*
 * Holds a set of optional contact fields for JAXB: one enum-typed prefix, nmPrfx, and six
 * free-text strings. Every field starts null and has a plain getter and setter that store and
 * return the value unchanged. Marshalling writes the fields in the propOrder sequence, beginning
 * with NmPrfx and ending with Othr, and leaves null fields out of the XML.
 */
package com.belretix.xml.iso20022.pacs.v00800102;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ContactDetails2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactDetails2", propOrder = {
    "nmPrfx",
    "nm",
    "phneNb",
    "mobNb",
    "faxNb",
    "emailAdr",
    "othr"
})
public class ContactDetails2 {

    // Typed as NamePrefix1Code, so only constants of that enum, or null, can be stored here.
    @XmlElement(name = "NmPrfx")
    protected NamePrefix1Code nmPrfx;
    // Name held as free text with no length check.
    @XmlElement(name = "Nm")
    protected String nm;
    // The fields phneNb, mobNb and faxNb are plain strings with no format check, so any text, for
    // example one containing spaces or dashes, is kept as given.
    @XmlElement(name = "PhneNb")
    protected String phneNb;
    @XmlElement(name = "MobNb")
    protected String mobNb;
    @XmlElement(name = "FaxNb")
    protected String faxNb;
    // No address validation happens here; the string is stored and returned unchanged.
    @XmlElement(name = "EmailAdr")
    protected String emailAdr;
    // Shares the Othr element name with other types in this package, but here it is only a string,
    // not a structured object.
    @XmlElement(name = "Othr")
    protected String othr;

    /**
     * Gets the value of the nmPrfx property.
     */
    public NamePrefix1Code getNmPrfx() {
        return nmPrfx;
    }

    /**
     * Sets the value of the nmPrfx property.
     */
    public void setNmPrfx(NamePrefix1Code value) {
        this.nmPrfx = value;
    }

    /**
     * Gets the value of the nm property.
     */
    public String getNm() {
        return nm;
    }

    /**
     * Sets the value of the nm property.
     */
    public void setNm(String value) {
        this.nm = value;
    }

    /**
     * Gets the value of the phneNb property.
     */
    public String getPhneNb() {
        return phneNb;
    }

    /**
     * Sets the value of the phneNb property.
     */
    public void setPhneNb(String value) {
        this.phneNb = value;
    }

    /**
     * Gets the value of the mobNb property.
     */
    public String getMobNb() {
        return mobNb;
    }

    /**
     * Sets the value of the mobNb property.
     */
    public void setMobNb(String value) {
        this.mobNb = value;
    }

    /**
     * Gets the value of the faxNb property.
     */
    public String getFaxNb() {
        return faxNb;
    }

    /**
     * Sets the value of the faxNb property.
     */
    public void setFaxNb(String value) {
        this.faxNb = value;
    }

    /**
     * Gets the value of the emailAdr property.
     */
    public String getEmailAdr() {
        return emailAdr;
    }

    /**
     * Sets the value of the emailAdr property.
     */
    public void setEmailAdr(String value) {
        this.emailAdr = value;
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
