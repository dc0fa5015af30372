/*
 * Pairs one orgnlGrpInfAndCxl value with any number of txInf entries for JAXB binding. The single
 * part has a getter and setter, while the entries are a list reached only through its getter and
 * written after the single element.
 */
package com.belretix.xml.iso20022.camt.v05600101;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for UnderlyingTransaction2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnderlyingTransaction2", propOrder = {
    "orgnlGrpInfAndCxl",
    "txInf"
})
public class UnderlyingTransaction2 {

    @XmlElement(name = "OrgnlGrpInfAndCxl")
    protected OriginalGroupInformation23 orgnlGrpInfAndCxl;
    @XmlElement(name = "TxInf")
    protected List<PaymentTransactionInformation31> txInf;

    /**
     * Gets the value of the orgnlGrpInfAndCxl property.
     */
    public OriginalGroupInformation23 getOrgnlGrpInfAndCxl() {
        return orgnlGrpInfAndCxl;
    }

    /**
     * Sets the value of the orgnlGrpInfAndCxl property.
     */
    public void setOrgnlGrpInfAndCxl(OriginalGroupInformation23 value) {
        this.orgnlGrpInfAndCxl = value;
    }

    /**
     * Gets the live list of the txInf property; there is no setter.
     */
    public List<PaymentTransactionInformation31> getTxInf() {
        // Builds the list on first access, so callers always get a non-null, modifiable list; no
        // copy is made, and adding to it changes this object.
        if (txInf == null) {
            txInf = new ArrayList<PaymentTransactionInformation31>();
        }
        return this.txInf;
    }

}
