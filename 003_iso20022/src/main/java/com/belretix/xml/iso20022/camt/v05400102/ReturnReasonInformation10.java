/*
 * Groups a BankTransactionCodeStructure4, a PartyIdentification32, a ReturnReason5Choice and any
 * number of addtlInf strings into one JAXB-bound element. JAXB reads the fields directly and
 * writes them in propOrder sequence, omitting null single values. The addtlInf list yields one
 * AddtlInf element per string, in list order. Callers set the three single values through setters
 * and fill addtlInf through the list its getter returns.
 */
package com.belretix.xml.iso20022.camt.v05400102;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ReturnReasonInformation10 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnReasonInformation10", propOrder = {
    "orgnlBkTxCd",
    "orgtr",
    "rsn",
    "addtlInf"
})
public class ReturnReasonInformation10 {

    @XmlElement(name = "OrgnlBkTxCd")
    protected BankTransactionCodeStructure4 orgnlBkTxCd;
    @XmlElement(name = "Orgtr")
    protected PartyIdentification32 orgtr;
    @XmlElement(name = "Rsn")
    protected ReturnReason5Choice rsn;
    // Starts as an empty Vector so callers can add to it at once; an empty list produces no
    // AddtlInf element.
    @XmlElement(name = "AddtlInf")
    protected List<String> addtlInf = new Vector<String>();

    /**
     * Gets the value of the orgnlBkTxCd property.
     */
    public BankTransactionCodeStructure4 getOrgnlBkTxCd() {
        return orgnlBkTxCd;
    }

    /**
     * Sets the value of the orgnlBkTxCd property.
     */
    public void setOrgnlBkTxCd(BankTransactionCodeStructure4 value) {
        this.orgnlBkTxCd = value;
    }

    /**
     * Gets the value of the orgtr property.
     */
    public PartyIdentification32 getOrgtr() {
        return orgtr;
    }

    /**
     * Sets the value of the orgtr property.
     */
    public void setOrgtr(PartyIdentification32 value) {
        this.orgtr = value;
    }

    /**
     * Gets the value of the rsn property.
     */
    public ReturnReason5Choice getRsn() {
        return rsn;
    }

    /**
     * Sets the value of the rsn property.
     */
    public void setRsn(ReturnReason5Choice value) {
        this.rsn = value;
    }

    /**
     * Gets the live list of the addtlInf property; there is no setter.
     */
    public List<String> getAddtlInf() {
        // The field is initialised at construction, so this branch runs only if it was later set
        // to null, for instance by a subclass, since the field is protected.
        if (addtlInf == null) {
            addtlInf = new Vector<String>();
        }
        return this.addtlInf;
    }

}
