/*
 * Holds optional batch information and a list of transaction details for one entry. The list
 * starts as an empty Vector and is exposed only through getTxDtls, so callers add or remove
 * EntryTransaction2 items on the returned list itself. An empty list writes no TxDtls elements.
 */
package com.belretix.xml.iso20022.camt.v05400102;

import java.util.List;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for EntryDetails1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntryDetails1", propOrder = {
    "btch",
    "txDtls"
})
public class EntryDetails1 {

    @XmlElement(name = "Btch")
    protected BatchInformation2 btch;
    @XmlElement(name = "TxDtls")
    protected List<EntryTransaction2> txDtls = new Vector<EntryTransaction2>();

    /**
     * Gets the value of the btch property.
     */
    public BatchInformation2 getBtch() {
        return btch;
    }

    /**
     * Sets the value of the btch property.
     */
    public void setBtch(BatchInformation2 value) {
        this.btch = value;
    }

    /**
     * Gets the live list of the txDtls property; there is no setter.
     */
    public List<EntryTransaction2> getTxDtls() {
        // Recreates the list if the protected field was left null, so callers never receive null.
        if (txDtls == null) {
            txDtls = new Vector<EntryTransaction2>();
        }
        return this.txDtls;
    }

}
