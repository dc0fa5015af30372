/*
 * Pairs a free-text type label with a quantity. JAXB binds the fields directly and marshals Tp,
 * then Qty, as propOrder requires.
 */
package com.belretix.xml.iso20022.camt.v05400102;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ProprietaryQuantity1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProprietaryQuantity1", propOrder = {
    "tp",
    "qty"
})
public class ProprietaryQuantity1 {

    @XmlElement(name = "Tp", required = true)
    protected String tp;
    // The quantity is kept as a plain String. It is never parsed or range-checked here, so any
    // text set by the caller is stored and written as it is.
    @XmlElement(name = "Qty", required = true)
    protected String qty;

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
     * Gets the value of the qty property.
     */
    public String getQty() {
        return qty;
    }

    /**
     * Sets the value of the qty property.
     */
    public void setQty(String value) {
        this.qty = value;
    }

}
