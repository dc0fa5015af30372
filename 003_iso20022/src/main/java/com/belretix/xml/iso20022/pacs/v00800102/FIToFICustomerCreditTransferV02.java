/*
 * Binds the top-level FI-to-FI customer credit transfer: one required group header followed by one
 * or more transaction entries of type CreditTransferTransactionInformation11, written in that
 * order. The header has a getter and a setter, while the transactions are reached only through a
 * lazily created live list.
 */
package com.belretix.xml.iso20022.pacs.v00800102;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for FIToFICustomerCreditTransferV02 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FIToFICustomerCreditTransferV02", propOrder = {
    "grpHdr",
    "cdtTrfTxInf"
})
public class FIToFICustomerCreditTransferV02 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader33 grpHdr;
    // This field is required, but JAXB alone does not enforce a minimum count: an empty list
    // marshals as no CdtTrfTxInf elements at all.
    @XmlElement(name = "CdtTrfTxInf", required = true)
    protected List<CreditTransferTransactionInformation11> cdtTrfTxInf;

    /**
     * Gets the value of the grpHdr property.
     */
    public GroupHeader33 getGrpHdr() {
        return grpHdr;
    }

    /**
     * Sets the value of the grpHdr property.
     */
    public void setGrpHdr(GroupHeader33 value) {
        this.grpHdr = value;
    }

    /**
     * Gets the live list of the cdtTrfTxInf property; there is no setter.
     */
    public List<CreditTransferTransactionInformation11> getCdtTrfTxInf() {
        // The first call on an object whose field is still null creates an empty ArrayList. After
        // that, every caller gets the same list and adds transactions to it directly.
        if (cdtTrfTxInf == null) {
            cdtTrfTxInf = new ArrayList<CreditTransferTransactionInformation11>();
        }
        return this.cdtTrfTxInf;
    }

}
