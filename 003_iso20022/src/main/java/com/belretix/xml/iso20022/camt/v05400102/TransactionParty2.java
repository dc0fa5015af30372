/*
 * Holds the parties and accounts of one transaction for XML binding: six party slots of
 * PartyIdentification32, two account slots of CashAccount16 and a repeatable Prtry list. JAXB
 * reads and writes the fields directly in propOrder sequence, so the accessors only serve Java
 * callers. Every slot is optional, and a null one is omitted on output. The Prtry list has no
 * setter and is filled through its getter.
 */
package com.belretix.xml.iso20022.camt.v05400102;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for TransactionParty2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionParty2", propOrder = {
    "initgPty",
    "dbtr",
    "dbtrAcct",
    "ultmtDbtr",
    "cdtr",
    "cdtrAcct",
    "ultmtCdtr",
    "tradgPty",
    "prtry"
})
public class TransactionParty2 {

    // Several fields share PartyIdentification32 and two share CashAccount16, so mixing up setters
    // still compiles. The annotation name, not the field name, decides the XML element.
    @XmlElement(name = "InitgPty")
    protected PartyIdentification32 initgPty;
    @XmlElement(name = "Dbtr")
    protected PartyIdentification32 dbtr;
    // Sits between Dbtr and UltmtDbtr in propOrder, so the output interleaves accounts with
    // parties rather than grouping them.
    @XmlElement(name = "DbtrAcct")
    protected CashAccount16 dbtrAcct;
    @XmlElement(name = "UltmtDbtr")
    protected PartyIdentification32 ultmtDbtr;
    @XmlElement(name = "Cdtr")
    protected PartyIdentification32 cdtr;
    @XmlElement(name = "CdtrAcct")
    protected CashAccount16 cdtrAcct;
    @XmlElement(name = "UltmtCdtr")
    protected PartyIdentification32 ultmtCdtr;
    @XmlElement(name = "TradgPty")
    protected PartyIdentification32 tradgPty;
    // Begins as an empty Vector. Each entry marshals as one Prtry element after TradgPty, and an
    // empty list writes nothing.
    @XmlElement(name = "Prtry")
    protected List<ProprietaryParty2> prtry = new Vector<ProprietaryParty2>();

    /**
     * Gets the value of the initgPty property.
     */
    public PartyIdentification32 getInitgPty() {
        return initgPty;
    }

    /**
     * Sets the value of the initgPty property.
     */
    public void setInitgPty(PartyIdentification32 value) {
        // Keeps the given reference without copying, so later edits to that object show up here.
        // Null removes InitgPty from the output.
        this.initgPty = value;
    }

    /**
     * Gets the value of the dbtr property.
     */
    public PartyIdentification32 getDbtr() {
        return dbtr;
    }

    /**
     * Sets the value of the dbtr property.
     */
    public void setDbtr(PartyIdentification32 value) {
        this.dbtr = value;
    }

    /**
     * Gets the value of the dbtrAcct property.
     */
    public CashAccount16 getDbtrAcct() {
        return dbtrAcct;
    }

    /**
     * Sets the value of the dbtrAcct property.
     */
    public void setDbtrAcct(CashAccount16 value) {
        this.dbtrAcct = value;
    }

    /**
     * Gets the value of the ultmtDbtr property.
     */
    public PartyIdentification32 getUltmtDbtr() {
        return ultmtDbtr;
    }

    /**
     * Sets the value of the ultmtDbtr property.
     */
    public void setUltmtDbtr(PartyIdentification32 value) {
        this.ultmtDbtr = value;
    }

    /**
     * Gets the value of the cdtr property.
     */
    public PartyIdentification32 getCdtr() {
        return cdtr;
    }

    /**
     * Sets the value of the cdtr property.
     */
    public void setCdtr(PartyIdentification32 value) {
        this.cdtr = value;
    }

    /**
     * Gets the value of the cdtrAcct property.
     */
    public CashAccount16 getCdtrAcct() {
        return cdtrAcct;
    }

    /**
     * Sets the value of the cdtrAcct property.
     */
    public void setCdtrAcct(CashAccount16 value) {
        this.cdtrAcct = value;
    }

    /**
     * Gets the value of the ultmtCdtr property.
     */
    public PartyIdentification32 getUltmtCdtr() {
        return ultmtCdtr;
    }

    /**
     * Sets the value of the ultmtCdtr property.
     */
    public void setUltmtCdtr(PartyIdentification32 value) {
        this.ultmtCdtr = value;
    }

    /**
     * Gets the value of the tradgPty property.
     */
    public PartyIdentification32 getTradgPty() {
        return tradgPty;
    }

    /**
     * Sets the value of the tradgPty property.
     */
    public void setTradgPty(PartyIdentification32 value) {
        this.tradgPty = value;
    }

    /**
     * Gets the live list of the prtry property; there is no setter.
     */
    public List<ProprietaryParty2> getPrtry() {
        // The field is initialised at construction, so this runs only after null has been put into
        // it. The method then never returns null.
        if (prtry == null) {
            prtry = new Vector<ProprietaryParty2>();
        }
        // The live list is returned, so callers add or remove entries in place.
        return this.prtry;
    }

}
