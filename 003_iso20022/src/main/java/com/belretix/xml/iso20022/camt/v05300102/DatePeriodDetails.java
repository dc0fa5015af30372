/*
 * Binds a date range as two required XMLGregorianCalendar elements, FrDt then ToDt, which JAXB
 * reads and writes through the fields. The setters store whatever they are given. Nothing here
 * checks that the start comes before the end, or that either bound is present.
 */
package com.belretix.xml.iso20022.camt.v05300102;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for DatePeriodDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatePeriodDetails", propOrder = {
    "frDt",
    "toDt"
})
public class DatePeriodDetails {

    // Both bounds are required by the annotation, yet null is stored without complaint and the
    // element is then left out on output.
    @XmlElement(name = "FrDt", required = true)
    protected XMLGregorianCalendar frDt;
    // The setter accepts a ToDt earlier than FrDt as given.
    @XmlElement(name = "ToDt", required = true)
    protected XMLGregorianCalendar toDt;

    /**
     * Gets the value of the frDt property.
     */
    public XMLGregorianCalendar getFrDt() {
        return frDt;
    }

    /**
     * Sets the value of the frDt property.
     */
    public void setFrDt(XMLGregorianCalendar value) {
        this.frDt = value;
    }

    /**
     * Gets the value of the toDt property.
     */
    public XMLGregorianCalendar getToDt() {
        return toDt;
    }

    /**
     * Sets the value of the toDt property.
     */
    public void setToDt(XMLGregorianCalendar value) {
        this.toDt = value;
    }

}
