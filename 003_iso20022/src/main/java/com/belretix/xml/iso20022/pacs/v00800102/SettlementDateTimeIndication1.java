/*
 * Carries two optional date-time values, dbtDtTm and cdtDtTm, as java.util.Date objects that
 * Adapter1 converts to and from their String XML form.
 */
package com.belretix.xml.iso20022.pacs.v00800102;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for SettlementDateTimeIndication1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SettlementDateTimeIndication1", propOrder = {
    "dbtDtTm",
    "cdtDtTm"
})
public class SettlementDateTimeIndication1 {

    // Both fields go through Adapter1, not the Adapter2 used by rltdDt and dt elsewhere, and a
    // null Date yields no element. The getters return the stored mutable Date itself, so calling
    // setTime on it alters this object.
    @XmlElement(name = "DbtDtTm", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected Date dbtDtTm;
    @XmlElement(name = "CdtDtTm", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected Date cdtDtTm;

    /**
     * Gets the value of the dbtDtTm property.
     */
    public Date getDbtDtTm() {
        return dbtDtTm;
    }

    /**
     * Sets the value of the dbtDtTm property.
     */
    public void setDbtDtTm(Date value) {
        this.dbtDtTm = value;
    }

    /**
     * Gets the value of the cdtDtTm property.
     */
    public Date getCdtDtTm() {
        return cdtDtTm;
    }

    /**
     * Sets the value of the cdtDtTm property.
     */
    public void setCdtDtTm(Date value) {
        this.cdtDtTm = value;
    }

}
