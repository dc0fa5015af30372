/*
 * Pairs a free-text type label with a date-or-date-time choice. JAXB binds the fields directly and
 * writes Tp before Dt as propOrder says, and the accessors only read or overwrite the stored
 * references.
 */
package com.belretix.xml.iso20022.camt.v05400102;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ProprietaryDate2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProprietaryDate2", propOrder = {
    "tp",
    "dt"
})
public class ProprietaryDate2 {

    // Both elements are required in the binding, yet neither setter rejects null. Presence is only
    // guaranteed if the caller sets both.
    @XmlElement(name = "Tp", required = true)
    protected String tp;
    @XmlElement(name = "Dt", required = true)
    protected DateAndDateTimeChoice dt;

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
     * Gets the value of the dt property.
     */
    public DateAndDateTimeChoice getDt() {
        return dt;
    }

    /**
     * Sets the value of the dt property.
     */
    public void setDt(DateAndDateTimeChoice value) {
        this.dt = value;
    }

}
