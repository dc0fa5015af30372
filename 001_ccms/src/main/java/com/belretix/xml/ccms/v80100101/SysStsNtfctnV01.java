package com.belretix.xml.ccms.v80100101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The output order is fixed by this list. Unlike ccms.303 there is no InstdPty, and RmkInf comes
 * before DgtSgntr.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SysStsNtfctnV01", propOrder = {
    "grpHdr",
    "instgPty",
    "sysCd",
    "sysStsInf",
    "rmkInf",
    "dgtSgntr"
})
public class SysStsNtfctnV01 {

    // The required flags here are enforced only when a Schema is set. Otherwise a null field is
    // dropped from the output.
    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "InstgPty", required = true)
    protected String instgPty;
    @XmlElement(name = "SysCd", required = true)
    protected SystemCode1 sysCd;
    // Carries the status details. Without a Schema set, unmarshalling leaves it null if the
    // element is missing.
    @XmlElement(name = "SysStsInf", required = true)
    protected SystemStatusInformation1 sysStsInf;
    // RmkInf and DgtSgntr are optional. Each is written only when non-null.
    @XmlElement(name = "RmkInf")
    protected String rmkInf;
    @XmlElement(name = "DgtSgntr")
    protected String dgtSgntr;

    /**
     * Obtient la valeur de la propriété grpHdr.
     * 
     * @return
     *     possible object is
     *     {@link GroupHeader1 }
     *     
     */
    public GroupHeader1 getGrpHdr() {
        return grpHdr;
    }

    /**
     * Définit la valeur de la propriété grpHdr.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupHeader1 }
     *     
     */
    public void setGrpHdr(GroupHeader1 value) {
        this.grpHdr = value;
    }

    /**
     * Obtient la valeur de la propriété instgPty.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstgPty() {
        return instgPty;
    }

    /**
     * Définit la valeur de la propriété instgPty.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstgPty(String value) {
        this.instgPty = value;
    }

    /**
     * Obtient la valeur de la propriété sysCd.
     * 
     * @return
     *     possible object is
     *     {@link SystemCode1 }
     *     
     */
    public SystemCode1 getSysCd() {
        return sysCd;
    }

    /**
     * Définit la valeur de la propriété sysCd.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemCode1 }
     *     
     */
    public void setSysCd(SystemCode1 value) {
        this.sysCd = value;
    }

    /**
     * Obtient la valeur de la propriété sysStsInf.
     * 
     * @return
     *     possible object is
     *     {@link SystemStatusInformation1 }
     *     
     */
    public SystemStatusInformation1 getSysStsInf() {
        return sysStsInf;
    }

    /**
     * Définit la valeur de la propriété sysStsInf.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemStatusInformation1 }
     *     
     */
    public void setSysStsInf(SystemStatusInformation1 value) {
        this.sysStsInf = value;
    }

    /**
     * Obtient la valeur de la propriété rmkInf.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRmkInf() {
        return rmkInf;
    }

    /**
     * Définit la valeur de la propriété rmkInf.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRmkInf(String value) {
        this.rmkInf = value;
    }

    /**
     * Obtient la valeur de la propriété dgtSgntr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDgtSgntr() {
        return dgtSgntr;
    }

    /**
     * Définit la valeur de la propriété dgtSgntr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDgtSgntr(String value) {
        this.dgtSgntr = value;
    }

}
