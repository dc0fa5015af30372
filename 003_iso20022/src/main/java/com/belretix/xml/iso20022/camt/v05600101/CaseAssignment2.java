/*
 * Records a case assignment as an Id, an assigner and an assignee, both Party7Choice, and a
 * creation timestamp, all marked required and marshalled in that order. The fields are plain
 * storage, with no checks or links between them.
 */
package com.belretix.xml.iso20022.camt.v05600101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for CaseAssignment2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaseAssignment2", propOrder = {
    "id",
    "assgnr",
    "assgne",
    "creDtTm"
})
public class CaseAssignment2 {

    @XmlElement(name = "Id", required = true)
    protected String id;
    // Assigner and assignee share the type Party7Choice, so swapping the two setter calls still
    // compiles but reverses the roles in the output.
    @XmlElement(name = "Assgnr", required = true)
    protected Party7Choice assgnr;
    @XmlElement(name = "Assgne", required = true)
    protected Party7Choice assgne;
    // An XMLGregorianCalendar may leave fields such as the time zone undefined. The setter keeps
    // the caller's object rather than a copy, so later changes to that object show through here.
    @XmlElement(name = "CreDtTm", required = true)
    protected XMLGregorianCalendar creDtTm;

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
     * Gets the value of the assgnr property.
     */
    public Party7Choice getAssgnr() {
        return assgnr;
    }

    /**
     * Sets the value of the assgnr property.
     */
    public void setAssgnr(Party7Choice value) {
        this.assgnr = value;
    }

    /**
     * Gets the value of the assgne property.
     */
    public Party7Choice getAssgne() {
        return assgne;
    }

    /**
     * Sets the value of the assgne property.
     */
    public void setAssgne(Party7Choice value) {
        this.assgne = value;
    }

    /**
     * Gets the value of the creDtTm property.
     */
    public XMLGregorianCalendar getCreDtTm() {
        return creDtTm;
    }

    /**
     * Sets the value of the creDtTm property.
     */
    public void setCreDtTm(XMLGregorianCalendar value) {
        this.creDtTm = value;
    }

}
