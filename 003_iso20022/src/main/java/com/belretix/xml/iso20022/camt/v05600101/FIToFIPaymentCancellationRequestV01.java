/*
 * Holds a cancellation request body made of a required CaseAssignment2, an optional Case2 and
 * ControlData1, and a required list of UnderlyingTransaction2 entries, written in that order.
 * Single-valued parts have getter and setter pairs, while the repeated Undrlyg element is exposed
 * only as a lazily created list that callers fill in place.
 */
package com.belretix.xml.iso20022.camt.v05600101;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for FIToFIPaymentCancellationRequestV01 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FIToFIPaymentCancellationRequestV01", propOrder = {
    "assgnmt",
    "_case",
    "ctrlData",
    "undrlyg"
})
public class FIToFIPaymentCancellationRequestV01 {

    @XmlElement(name = "Assgnmt", required = true)
    protected CaseAssignment2 assgnmt;
    // The field is named _case because case is a Java keyword. propOrder must use the same name,
    // while the accessors drop the underscore.
    @XmlElement(name = "Case")
    protected Case2 _case;
    @XmlElement(name = "CtrlData")
    protected ControlData1 ctrlData;
    @XmlElement(name = "Undrlyg", required = true)
    protected List<UnderlyingTransaction2> undrlyg;

    /**
     * Gets the value of the assgnmt property.
     */
    public CaseAssignment2 getAssgnmt() {
        return assgnmt;
    }

    /**
     * Sets the value of the assgnmt property.
     */
    public void setAssgnmt(CaseAssignment2 value) {
        this.assgnmt = value;
    }

    /**
     * Gets the value of the _case property.
     */
    public Case2 getCase() {
        return _case;
    }

    /**
     * Sets the value of the _case property.
     */
    public void setCase(Case2 value) {
        this._case = value;
    }

    /**
     * Gets the value of the ctrlData property.
     */
    public ControlData1 getCtrlData() {
        return ctrlData;
    }

    /**
     * Sets the value of the ctrlData property.
     */
    public void setCtrlData(ControlData1 value) {
        this.ctrlData = value;
    }

    /**
     * Gets the live list of the undrlyg property; there is no setter.
     */
    public List<UnderlyingTransaction2> getUndrlyg() {
        // Creating the list on first call means callers never get null and can add entries with
        // getUndrlyg().add(x). An empty list still produces no Undrlyg element, despite required =
        // true.
        if (undrlyg == null) {
            undrlyg = new ArrayList<UnderlyingTransaction2>();
        }
        // Returns the field itself, not a copy, so whatever is changed through this list is what
        // gets marshalled.
        return this.undrlyg;
    }

}
