/*
 * Holds a GrpHdr followed by a list of Ntfctn entries, each an AccountNotification2, bound by JAXB
 * field access in that order.
 */
package com.belretix.xml.iso20022.camt.v05400102;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for BankToCustomerDebitCreditNotificationV02 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankToCustomerDebitCreditNotificationV02", propOrder = {
    "grpHdr",
    "ntfctn"
})
public class BankToCustomerDebitCreditNotificationV02 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader42 grpHdr;
    // The list does not enforce required = true: an empty Vector writes no Ntfctn element at all.
    // Since there is no setter, callers add entries through getNtfctn.
    @XmlElement(name = "Ntfctn", required = true)
    protected List<AccountNotification2> ntfctn = new Vector<AccountNotification2>();

    /**
     * Gets the value of the grpHdr property.
     */
    public GroupHeader42 getGrpHdr() {
        return grpHdr;
    }

    /**
     * Sets the value of the grpHdr property.
     */
    public void setGrpHdr(GroupHeader42 value) {
        this.grpHdr = value;
    }

    /**
     * Gets the live list of the ntfctn property; there is no setter.
     */
    public List<AccountNotification2> getNtfctn() {
        if (ntfctn == null) {
            ntfctn = new Vector<AccountNotification2>();
        }
        return this.ntfctn;
    }

}
