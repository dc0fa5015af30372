/*
 * Groups the optional payment-type details: instruction priority, clearing channel, service level,
 * local instrument and category purpose. JAXB writes them in propOrder as InstrPrty, ClrChanl,
 * SvcLvl, LclInstrm, CtgyPurp, leaving out any that are null. Two are enum-typed codes and three
 * are choice objects such as LocalInstrument2Choice, so code values are chosen from fixed sets
 * while choices allow a code or proprietary text. GroupHeader33 keeps one of these in pmtTpInf.
 */
package com.belretix.xml.iso20022.pacs.v00800102;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for PaymentTypeInformation21 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentTypeInformation21", propOrder = {
    "instrPrty",
    "clrChanl",
    "svcLvl",
    "lclInstrm",
    "ctgyPurp"
})
public class PaymentTypeInformation21 {

    // Enum-typed, so only the constants of Priority2Code can be stored; an arbitrary string cannot
    // reach this field.
    @XmlElement(name = "InstrPrty")
    protected Priority2Code instrPrty;
    // Also an enum, which limits the clearing channel to ClearingChannel2Code values; null means
    // the element is absent.
    @XmlElement(name = "ClrChanl")
    protected ClearingChannel2Code clrChanl;
    // Stored by reference, like the other two choice fields below, so a shared ServiceLevel8Choice
    // object can be seen from more than one parent.
    @XmlElement(name = "SvcLvl")
    protected ServiceLevel8Choice svcLvl;
    // Code-or-proprietary choice: whichever of LocalInstrument2Choice's strings the caller set is
    // what gets written.
    @XmlElement(name = "LclInstrm")
    protected LocalInstrument2Choice lclInstrm;
    @XmlElement(name = "CtgyPurp")
    protected CategoryPurpose1Choice ctgyPurp;

    /**
     * Gets the value of the instrPrty property.
     */
    public Priority2Code getInstrPrty() {
        return instrPrty;
    }

    /**
     * Sets the value of the instrPrty property.
     */
    public void setInstrPrty(Priority2Code value) {
        this.instrPrty = value;
    }

    /**
     * Gets the value of the clrChanl property.
     */
    public ClearingChannel2Code getClrChanl() {
        return clrChanl;
    }

    /**
     * Sets the value of the clrChanl property.
     */
    public void setClrChanl(ClearingChannel2Code value) {
        this.clrChanl = value;
    }

    /**
     * Gets the value of the svcLvl property.
     */
    public ServiceLevel8Choice getSvcLvl() {
        return svcLvl;
    }

    /**
     * Sets the value of the svcLvl property.
     */
    public void setSvcLvl(ServiceLevel8Choice value) {
        this.svcLvl = value;
    }

    /**
     * Gets the value of the lclInstrm property.
     */
    public LocalInstrument2Choice getLclInstrm() {
        return lclInstrm;
    }

    /**
     * Sets the value of the lclInstrm property.
     */
    public void setLclInstrm(LocalInstrument2Choice value) {
        this.lclInstrm = value;
    }

    /**
     * Gets the value of the ctgyPurp property.
     */
    public CategoryPurpose1Choice getCtgyPurp() {
        return ctgyPurp;
    }

    /**
     * Sets the value of the ctgyPurp property.
     */
    public void setCtgyPurp(CategoryPurpose1Choice value) {
        this.ctgyPurp = value;
    }

}
