/*
 * Holds two strings, titl and nm, bound to the Titl and Nm elements in that order; TaxParty2
 * refers to it through its authstn field.
 */
package com.belretix.xml.iso20022.camt.v05400102;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for TaxAuthorisation1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxAuthorisation1", propOrder = {
    "titl",
    "nm"
})
public class TaxAuthorisation1 {

    @XmlElement(name = "Titl")
    protected String titl;
    // No length or content check is made here; any string, including an empty one, is stored and
    // written as given.
    @XmlElement(name = "Nm")
    protected String nm;

    /**
     * Gets the value of the titl property.
     */
    public String getTitl() {
        return titl;
    }

    /**
     * Sets the value of the titl property.
     */
    public void setTitl(String value) {
        this.titl = value;
    }

    /**
     * Gets the value of the nm property.
     */
    public String getNm() {
        return nm;
    }

    /**
     * Sets the value of the nm property.
     */
    public void setNm(String value) {
        this.nm = value;
    }

}
