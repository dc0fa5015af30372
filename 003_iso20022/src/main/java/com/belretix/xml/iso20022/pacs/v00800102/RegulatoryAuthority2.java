/*
 * Holds the Nm and Ctry strings of the Authrty element referenced from RegulatoryReporting3, with
 * JAXB binding the fields directly in that order.
 */
package com.belretix.xml.iso20022.pacs.v00800102;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for RegulatoryAuthority2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegulatoryAuthority2", propOrder = {
    "nm",
    "ctry"
})
public class RegulatoryAuthority2 {

    @XmlElement(name = "Nm")
    protected String nm;
    // ctry is an unconstrained String, and the setter runs no length or format check. Because
    // access is by field, unmarshalling bypasses the setters entirely.
    @XmlElement(name = "Ctry")
    protected String ctry;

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
     * Gets the value of the ctry property.
     */
    public String getCtry() {
        return ctry;
    }

    /**
     * Sets the value of the ctry property.
     */
    public void setCtry(String value) {
        this.ctry = value;
    }

}
