/*
 * Binds a date-time range as two required XMLGregorianCalendar elements, FrDtTm then ToDtTm,
 * mapped field by field for JAXB. The setters store their argument as given. No ordering between
 * the two instants and no presence of either is enforced here.
 */
package com.belretix.xml.iso20022.camt.v05300102;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for DateTimePeriodDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateTimePeriodDetails", propOrder = {
    "frDtTm",
    "toDtTm"
})
public class DateTimePeriodDetails {

    // Required in the annotation only; setFrDtTm(null) is accepted, and the element is then
    // omitted when marshalling.
    @XmlElement(name = "FrDtTm", required = true)
    protected XMLGregorianCalendar frDtTm;
    // The setter stores a reference, so later changes made to the passed calendar show up in this
    // object.
    @XmlElement(name = "ToDtTm", required = true)
    protected XMLGregorianCalendar toDtTm;

    /**
     * Gets the value of the frDtTm property.
     */
    public XMLGregorianCalendar getFrDtTm() {
        return frDtTm;
    }

    /**
     * Sets the value of the frDtTm property.
     */
    public void setFrDtTm(XMLGregorianCalendar value) {
        this.frDtTm = value;
    }

    /**
     * Gets the value of the toDtTm property.
     */
    public XMLGregorianCalendar getToDtTm() {
        return toDtTm;
    }

    /**
     * Sets the value of the toDtTm property.
     */
    public void setToDtTm(XMLGregorianCalendar value) {
        this.toDtTm = value;
    }

}
