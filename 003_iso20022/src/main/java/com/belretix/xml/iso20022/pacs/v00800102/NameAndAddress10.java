/*
 * Binds a name together with a structured PostalAddress6, written as Nm then Adr, with both
 * declared mandatory in the mapping.
 */
package com.belretix.xml.iso20022.pacs.v00800102;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for NameAndAddress10 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameAndAddress10", propOrder = {
    "nm",
    "adr"
})
public class NameAndAddress10 {

    // Both fields are marked required, yet the setters accept null, and a null field is just
    // omitted on output.
    @XmlElement(name = "Nm", required = true)
    protected String nm;
    // Holds the PostalAddress6 reference itself, so later changes to that address object,
    // including its adrLine list, show up here.
    @XmlElement(name = "Adr", required = true)
    protected PostalAddress6 adr;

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

    /**
     * Gets the value of the adr property.
     */
    public PostalAddress6 getAdr() {
        return adr;
    }

    /**
     * Sets the value of the adr property.
     */
    public void setAdr(PostalAddress6 value) {
        this.adr = value;
    }

}
