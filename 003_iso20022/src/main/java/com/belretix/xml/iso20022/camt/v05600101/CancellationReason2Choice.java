package com.belretix.xml.iso20022.camt.v05600101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour CancellationReason2Choice complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancellationReason2Choice", propOrder = {
    "cd",
    "prtry"
})
public class CancellationReason2Choice {

    // Nothing here keeps Cd and Prtry exclusive; if both are set, both are written, Cd first as
    // propOrder fixes.
    @XmlElement(name = "Cd")
    protected CancellationReason4Code cd;
    // Prtry is a free string with no check here; null leaves the element out.
    @XmlElement(name = "Prtry")
    protected String prtry;

    /**
     * Obtient la valeur de la propriété cd.
     * 
     * @return
     *     possible object is
     *     {@link CancellationReason4Code }
     *     
     */
    public CancellationReason4Code getCd() {
        return cd;
    }

    /**
     * Définit la valeur de la propriété cd.
     * 
     * @param value
     *     allowed object is
     *     {@link CancellationReason4Code }
     *     
     */
    public void setCd(CancellationReason4Code value) {
        // Setting cd does not clear prtry, so switching from one to the other means nulling the
        // old one.
        this.cd = value;
    }

    /**
     * Obtient la valeur de la propriété prtry.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrtry() {
        return prtry;
    }

    /**
     * Définit la valeur de la propriété prtry.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrtry(String value) {
        this.prtry = value;
    }

}
