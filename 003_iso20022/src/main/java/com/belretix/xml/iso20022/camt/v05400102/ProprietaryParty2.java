/*
 * Pairs a free-text type label with a party identification. JAXB binds the fields directly and
 * marshals Tp, then Pty, in propOrder. Each accessor is a plain read or overwrite of one
 * reference, with no checks.
 */
package com.belretix.xml.iso20022.camt.v05400102;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ProprietaryParty2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProprietaryParty2", propOrder = {
    "tp",
    "pty"
})
public class ProprietaryParty2 {

    // Required in the binding, but null passes through setTp and setPty unchanged. Nothing here
    // enforces that either element is present.
    @XmlElement(name = "Tp", required = true)
    protected String tp;
    @XmlElement(name = "Pty", required = true)
    protected PartyIdentification32 pty;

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
     * Gets the value of the pty property.
     */
    public PartyIdentification32 getPty() {
        return pty;
    }

    /**
     * Sets the value of the pty property.
     */
    public void setPty(PartyIdentification32 value) {
        this.pty = value;
    }

}
