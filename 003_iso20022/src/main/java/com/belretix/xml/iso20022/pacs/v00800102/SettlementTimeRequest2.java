/*
 * Holds four optional time values, clsTm, tillTm, frTm and rjctTm, as XMLGregorianCalendar objects
 * that JAXB converts natively without an adapter, unlike the Date fields elsewhere in this
 * package. JAXB reads the fields directly and writes them in that order.
 */
package com.belretix.xml.iso20022.pacs.v00800102;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for SettlementTimeRequest2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SettlementTimeRequest2", propOrder = {
    "clsTm",
    "tillTm",
    "frTm",
    "rjctTm"
})
public class SettlementTimeRequest2 {

    // The field is clsTm, but its element is CLSTm and its accessors are getCLSTm and setCLSTm.
    // Because access is by field, the annotation alone decides the XML name.
    @XmlElement(name = "CLSTm")
    protected XMLGregorianCalendar clsTm;
    @XmlElement(name = "TillTm")
    protected XMLGregorianCalendar tillTm;
    @XmlElement(name = "FrTm")
    protected XMLGregorianCalendar frTm;
    @XmlElement(name = "RjctTm")
    protected XMLGregorianCalendar rjctTm;

    /**
     * Gets the value of the clsTm property.
     */
    public XMLGregorianCalendar getCLSTm() {
        // XMLGregorianCalendar is mutable and the getters return the stored instance, so changing
        // a returned value alters this object; pass a clone to keep them separate.
        return clsTm;
    }

    /**
     * Sets the value of the clsTm property.
     */
    public void setCLSTm(XMLGregorianCalendar value) {
        this.clsTm = value;
    }

    /**
     * Gets the value of the tillTm property.
     */
    public XMLGregorianCalendar getTillTm() {
        return tillTm;
    }

    /**
     * Sets the value of the tillTm property.
     */
    public void setTillTm(XMLGregorianCalendar value) {
        this.tillTm = value;
    }

    /**
     * Gets the value of the frTm property.
     */
    public XMLGregorianCalendar getFrTm() {
        return frTm;
    }

    /**
     * Sets the value of the frTm property.
     */
    public void setFrTm(XMLGregorianCalendar value) {
        this.frTm = value;
    }

    /**
     * Gets the value of the rjctTm property.
     */
    public XMLGregorianCalendar getRjctTm() {
        return rjctTm;
    }

    /**
     * Sets the value of the rjctTm property.
     */
    public void setRjctTm(XMLGregorianCalendar value) {
        this.rjctTm = value;
    }

}
