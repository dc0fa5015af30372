/*
 * Identifies a financial institution through optional parts: a BIC string, a clearing-system
 * member id, a name, a postal address and a generic other identification, written in that order.
 * Every part is independent and stored unchecked, so any combination, including none at all, can
 * be built and marshalled. It is bound by field access, so JAXB uses the annotated fields, not the
 * accessor names.
 */
package com.belretix.xml.iso20022.pacs.v00800102;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for FinancialInstitutionIdentification7 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialInstitutionIdentification7", propOrder = {
    "bic",
    "clrSysMmbId",
    "nm",
    "pstlAdr",
    "othr"
})
public class FinancialInstitutionIdentification7 {

    // The Java field is bic, but the XML element is BIC and the accessors are getBIC and setBIC.
    // With field access, renaming the accessors has no effect on XML binding, whereas renaming the
    // field means changing propOrder to match.
    @XmlElement(name = "BIC")
    protected String bic;
    @XmlElement(name = "ClrSysMmbId")
    protected ClearingSystemMemberIdentification2 clrSysMmbId;
    @XmlElement(name = "Nm")
    protected String nm;
    @XmlElement(name = "PstlAdr")
    protected PostalAddress6 pstlAdr;
    // Othr holds the identification that has no dedicated field here. It is independent of bic and
    // clrSysMmbId, so all three can be present together.
    @XmlElement(name = "Othr")
    protected GenericFinancialIdentification1 othr;

    /**
     * Gets the value of the bic property.
     */
    public String getBIC() {
        return bic;
    }

    /**
     * Sets the value of the bic property.
     */
    public void setBIC(String value) {
        // Any String is stored as given; no length or character check is made, and null drops BIC
        // from the output.
        this.bic = value;
    }

    /**
     * Gets the value of the clrSysMmbId property.
     */
    public ClearingSystemMemberIdentification2 getClrSysMmbId() {
        return clrSysMmbId;
    }

    /**
     * Sets the value of the clrSysMmbId property.
     */
    public void setClrSysMmbId(ClearingSystemMemberIdentification2 value) {
        this.clrSysMmbId = value;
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
     * Gets the value of the othr property.
     */
    public GenericFinancialIdentification1 getOthr() {
        return othr;
    }

    /**
     * Sets the value of the othr property.
     */
    public void setOthr(GenericFinancialIdentification1 value) {
        this.othr = value;
    }

}
