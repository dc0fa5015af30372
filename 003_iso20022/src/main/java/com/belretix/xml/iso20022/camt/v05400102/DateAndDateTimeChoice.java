/*
 * Holds a point in time as either Dt or DtTm. Both are java.util.Date fields that JAXB writes as
 * text through an adapter, with Dt written before DtTm.
 */
package com.belretix.xml.iso20022.camt.v05400102;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for DateAndDateTimeChoice complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateAndDateTimeChoice", propOrder = {
    "dt",
    "dtTm"
})
public class DateAndDateTimeChoice {

    // Dt goes through Adapter2 and DtTm through Adapter1, so moving a value from one field to the
    // other also changes which adapter formats it. Both fields may be set, and each non-null one
    // is written.
    @XmlElement(name = "Dt", type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    protected Date dt;
    @XmlElement(name = "DtTm", type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected Date dtTm;

    /**
     * Gets the value of the dt property.
     */
    public Date getDt() {
        return dt;
    }

    /**
     * Sets the value of the dt property.
     */
    public void setDt(Date value) {
        this.dt = value;
    }

    /**
     * Gets the value of the dtTm property.
     */
    public Date getDtTm() {
        return dtTm;
    }

    /**
     * Sets the value of the dtTm property.
     */
    public void setDtTm(Date value) {
        this.dtTm = value;
    }

}
