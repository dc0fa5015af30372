/*
 * Represents a period from FrDt to ToDt, both java.util.Date fields converted to XML text by
 * Adapter2 and written in that order.
 */
package com.belretix.xml.iso20022.camt.v05400102;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for DatePeriodDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatePeriodDetails", propOrder = {
    "frDt",
    "toDt"
})
public class DatePeriodDetails {

    // Both ends are flagged required, but nothing here checks that either is non-null or that frDt
    // falls on or before toDt. A range passed in reverse order is written exactly as given.
    @XmlElement(name = "FrDt", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    protected Date frDt;
    @XmlElement(name = "ToDt", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    protected Date toDt;

    /**
     * Gets the value of the frDt property.
     */
    public Date getFrDt() {
        return frDt;
    }

    /**
     * Sets the value of the frDt property.
     */
    public void setFrDt(Date value) {
        this.frDt = value;
    }

    /**
     * Gets the value of the toDt property.
     */
    public Date getToDt() {
        return toDt;
    }

    /**
     * Sets the value of the toDt property.
     */
    public void setToDt(Date value) {
        this.toDt = value;
    }

}
