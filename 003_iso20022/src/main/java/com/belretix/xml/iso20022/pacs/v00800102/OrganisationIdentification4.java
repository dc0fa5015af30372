/*
 * Identifies an organisation either by the single BICOrBEI string or by any number of
 * GenericOrganisationIdentification1 entries, bound to BICOrBEI then Othr. The list is created
 * lazily and has no setter: callers fill it through getOthr. Both parts may be set at once;
 * nothing here limits that.
 */
package com.belretix.xml.iso20022.pacs.v00800102;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for OrganisationIdentification4 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationIdentification4", propOrder = {
    "bicOrBEI",
    "othr"
})
public class OrganisationIdentification4 {

    @XmlElement(name = "BICOrBEI")
    protected String bicOrBEI;
    @XmlElement(name = "Othr")
    protected List<GenericOrganisationIdentification1> othr;

    /**
     * Gets the value of the bicOrBEI property.
     */
    public String getBICOrBEI() {
        return bicOrBEI;
    }

    /**
     * Sets the value of the bicOrBEI property.
     */
    public void setBICOrBEI(String value) {
        this.bicOrBEI = value;
    }

    /**
     * Gets the live list of the othr property; there is no setter.
     */
    public List<GenericOrganisationIdentification1> getOthr() {
        // Creates the list on first access, so getOthr never returns null and every later call
        // returns the same list; callers add entries to it, and an empty list writes no Othr
        // elements.
        if (othr == null) {
            othr = new ArrayList<GenericOrganisationIdentification1>();
        }
        return this.othr;
    }

}
