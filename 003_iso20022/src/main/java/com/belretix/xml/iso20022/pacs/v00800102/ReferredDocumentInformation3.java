/*
 * Groups the Tp, Nb and RltdDt elements for XML binding. tp nests a ReferredDocumentType2, nb is
 * plain text, and rltdDt passes through Adapter2 between its String form and a Date. JAXB reads
 * and writes the fields directly, in the propOrder sequence.
 */
package com.belretix.xml.iso20022.pacs.v00800102;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for ReferredDocumentInformation3 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferredDocumentInformation3", propOrder = {
    "tp",
    "nb",
    "rltdDt"
})
public class ReferredDocumentInformation3 {

    @XmlElement(name = "Tp")
    protected ReferredDocumentType2 tp;
    @XmlElement(name = "Nb")
    protected String nb;
    // type = String.class declares the XML-side value as a String, which Adapter2 converts. The
    // Date getter and setter hand out and keep the same mutable reference, so later changes to
    // that Date alter this object.
    @XmlElement(name = "RltdDt", type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    protected Date rltdDt;

    /**
     * Gets the value of the tp property.
     */
    public ReferredDocumentType2 getTp() {
        return tp;
    }

    /**
     * Sets the value of the tp property.
     */
    public void setTp(ReferredDocumentType2 value) {
        this.tp = value;
    }

    /**
     * Gets the value of the nb property.
     */
    public String getNb() {
        return nb;
    }

    /**
     * Sets the value of the nb property.
     */
    public void setNb(String value) {
        this.nb = value;
    }

    /**
     * Gets the value of the rltdDt property.
     */
    public Date getRltdDt() {
        return rltdDt;
    }

    /**
     * Sets the value of the rltdDt property.
     */
    public void setRltdDt(Date value) {
        this.rltdDt = value;
    }

}
