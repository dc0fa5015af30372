/*
 * Pairs a required CdOrPrtry choice object with an optional Issr string, forming the Tp element
 * that ReferredDocumentInformation3 holds.
 */
package com.belretix.xml.iso20022.pacs.v00800102;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ReferredDocumentType2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferredDocumentType2", propOrder = {
    "cdOrPrtry",
    "issr"
})
public class ReferredDocumentType2 {

    // required = true marks the element as mandatory in the schema mapping only, and setCdOrPrtry
    // still accepts null. The nested ReferredDocumentType1Choice is held by reference, so changes
    // made to it afterwards show up here.
    @XmlElement(name = "CdOrPrtry", required = true)
    protected ReferredDocumentType1Choice cdOrPrtry;
    @XmlElement(name = "Issr")
    protected String issr;

    /**
     * Gets the value of the cdOrPrtry property.
     */
    public ReferredDocumentType1Choice getCdOrPrtry() {
        return cdOrPrtry;
    }

    /**
     * Sets the value of the cdOrPrtry property.
     */
    public void setCdOrPrtry(ReferredDocumentType1Choice value) {
        this.cdOrPrtry = value;
    }

    /**
     * Gets the value of the issr property.
     */
    public String getIssr() {
        return issr;
    }

    /**
     * Sets the value of the issr property.
     */
    public void setIssr(String value) {
        this.issr = value;
    }

}
