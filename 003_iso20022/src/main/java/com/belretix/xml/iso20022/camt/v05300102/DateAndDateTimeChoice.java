/*
 * Holds either a date or a date-time. The Dt and DtTm elements map onto two XMLGregorianCalendar
 * fields, and JAXB reads and writes those fields directly rather than through the accessors.
 * Nothing here keeps the two exclusive: if both fields are non-null, both elements are written, Dt
 * first.
 */
package com.belretix.xml.iso20022.camt.v05300102;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for DateAndDateTimeChoice complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateAndDateTimeChoice", propOrder = {
    "dt",
    "dtTm"
})
public class DateAndDateTimeChoice {

    // A null field means no Dt element is written when marshalling.
    @XmlElement(name = "Dt")
    protected XMLGregorianCalendar dt;
    // DtTm uses the same Java type as Dt; only the element name tells the two apart in the XML.
    @XmlElement(name = "DtTm")
    protected XMLGregorianCalendar dtTm;

    /**
     * Gets the value of the dt property.
     */
    public XMLGregorianCalendar getDt() {
        return dt;
    }

    /**
     * Sets the value of the dt property.
     */
    public void setDt(XMLGregorianCalendar value) {
        this.dt = value;
    }

    /**
     * Gets the value of the dtTm property.
     */
    public XMLGregorianCalendar getDtTm() {
        return dtTm;
    }

    /**
     * Sets the value of the dtTm property.
     */
    public void setDtTm(XMLGregorianCalendar value) {
        this.dtTm = value;
    }

}
