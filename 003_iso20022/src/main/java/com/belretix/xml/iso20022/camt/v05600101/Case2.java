/*
 * Models a case record with a required Id, a required creator of type Party7Choice and an optional
 * reopen flag, bound to XML by field in the listed order.
 */
package com.belretix.xml.iso20022.camt.v05600101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Case2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Case2", propOrder = {
    "id",
    "cretr",
    "reopCaseIndctn"
})
public class Case2 {

    // required = true only shapes the schema; the setters accept null and nothing in this class
    // checks it.
    @XmlElement(name = "Id", required = true)
    protected String id;
    @XmlElement(name = "Cretr", required = true)
    protected Party7Choice cretr;
    // A boxed Boolean lets null mean the element is absent, which is distinct from false.
    @XmlElement(name = "ReopCaseIndctn")
    protected Boolean reopCaseIndctn;

    /**
     * Gets the value of the id property.
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the cretr property.
     */
    public Party7Choice getCretr() {
        return cretr;
    }

    /**
     * Sets the value of the cretr property.
     */
    public void setCretr(Party7Choice value) {
        this.cretr = value;
    }

    /**
     * Gets the value of the reopCaseIndctn property.
     */
    public Boolean isReopCaseIndctn() {
        // Returns null when no flag was set, so unboxing the result straight into a boolean throws
        // NullPointerException.
        return reopCaseIndctn;
    }

    /**
     * Sets the value of the reopCaseIndctn property.
     */
    public void setReopCaseIndctn(Boolean value) {
        this.reopCaseIndctn = value;
    }

}
