/*
 * Pairs an optional Instruction3Code with optional free text, written as the Cd and InstrInf
 * elements with Cd first.
 */
package com.belretix.xml.iso20022.pacs.v00800102;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for InstructionForCreditorAgent1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstructionForCreditorAgent1", propOrder = {
    "cd",
    "instrInf"
})
public class InstructionForCreditorAgent1 {

    // The two fields are independent: a code, free text, both or neither may be set, and null
    // fields are left out of the XML. Because the field is typed to Instruction3Code, only its
    // four constants can be stored, never an arbitrary string.
    @XmlElement(name = "Cd")
    protected Instruction3Code cd;
    @XmlElement(name = "InstrInf")
    protected String instrInf;

    /**
     * Gets the value of the cd property.
     */
    public Instruction3Code getCd() {
        return cd;
    }

    /**
     * Sets the value of the cd property.
     */
    public void setCd(Instruction3Code value) {
        this.cd = value;
    }

    /**
     * Gets the value of the instrInf property.
     */
    public String getInstrInf() {
        return instrInf;
    }

    /**
     * Sets the value of the instrInf property.
     */
    public void setInstrInf(String value) {
        this.instrInf = value;
    }

}
