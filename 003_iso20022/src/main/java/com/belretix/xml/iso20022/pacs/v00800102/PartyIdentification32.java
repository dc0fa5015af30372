/*
 * Describes a party by optional name, postal address, identification choice, country of residence
 * and contact details, written as Nm, PstlAdr, Id, CtryOfRes, CtctDtls in that order. Every
 * element is optional, so an empty object is valid for this class and produces an element with no
 * children. The nested PostalAddress6 and Party6Choice objects are stored by reference, not
 * copied.
 */
package com.belretix.xml.iso20022.pacs.v00800102;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for PartyIdentification32 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyIdentification32", propOrder = {
    "nm",
    "pstlAdr",
    "id",
    "ctryOfRes",
    "ctctDtls"
})
public class PartyIdentification32 {

    // Optional: setting only a name and leaving the rest null gives a party with a single Nm
    // child.
    @XmlElement(name = "Nm")
    protected String nm;
    @XmlElement(name = "PstlAdr")
    protected PostalAddress6 pstlAdr;
    // The id goes through Party6Choice, which picks between organisation and person
    // identification; this class does not look inside it.
    @XmlElement(name = "Id")
    protected Party6Choice id;
    // A plain String with no format check here, so any text set is written unchanged.
    @XmlElement(name = "CtryOfRes")
    protected String ctryOfRes;
    // ContactDetails2 is kept as the caller's object; changing it later changes what this party
    // marshals.
    @XmlElement(name = "CtctDtls")
    protected ContactDetails2 ctctDtls;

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
     * Gets the value of the pstlAdr property.
     */
    public PostalAddress6 getPstlAdr() {
        return pstlAdr;
    }

    /**
     * Sets the value of the pstlAdr property.
     */
    public void setPstlAdr(PostalAddress6 value) {
        this.pstlAdr = value;
    }

    /**
     * Gets the value of the id property.
     */
    public Party6Choice getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(Party6Choice value) {
        this.id = value;
    }

    /**
     * Gets the value of the ctryOfRes property.
     */
    public String getCtryOfRes() {
        return ctryOfRes;
    }

    /**
     * Sets the value of the ctryOfRes property.
     */
    public void setCtryOfRes(String value) {
        this.ctryOfRes = value;
    }

    /**
     * Gets the value of the ctctDtls property.
     */
    public ContactDetails2 getCtctDtls() {
        return ctctDtls;
    }

    /**
     * Sets the value of the ctctDtls property.
     */
    public void setCtctDtls(ContactDetails2 value) {
        this.ctctDtls = value;
    }

}
