package com.belretix.xml.ibps.v33900101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProtocolInformation1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtocolInformation1", propOrder = {
    "ptcId",
    "rplirDpsHdl",
    "acctLtd",
    "qristAcct",
    "qristNm",
    "qristPtyNm",
    "qristPtyHdl"
})
public class ProtocolInformation1 {

    // All seven children are required and are written in propOrder sequence. Nothing here enforces
    // presence, so a null field is silently left out when marshalled unless the marshaller
    // validates against a schema.
    @XmlElement(name = "PtcId", required = true)
    protected String ptcId;
    // These strings are kept exactly as set; no trimming, length or format check happens in this
    // class.
    @XmlElement(name = "RplirDpsHdl", required = true)
    protected String rplirDpsHdl;
    // AcctLtd is restricted to the four TL codes. Unlike the string fields, text outside that set
    // cannot be produced on output.
    @XmlElement(name = "AcctLtd", required = true)
    protected AcctLtdTypeCode acctLtd;
    @XmlElement(name = "QristAcct", required = true)
    protected String qristAcct;
    @XmlElement(name = "QristNm", required = true)
    protected String qristNm;
    @XmlElement(name = "QristPtyNm", required = true)
    protected String qristPtyNm;
    // Renaming a field requires the same change in propOrder. The XML tag stays whatever the
    // annotation name says.
    @XmlElement(name = "QristPtyHdl", required = true)
    protected String qristPtyHdl;

    /**
     * Gets the value of the ptcId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPtcId() {
        // Getters return the stored value. Null after unmarshalling means the element was absent
        // from the input.
        return ptcId;
    }

    /**
     * Sets the value of the ptcId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPtcId(String value) {
        // Setters replace the value outright and accept null, which drops a required element from
        // the next marshal.
        this.ptcId = value;
    }

    /**
     * Gets the value of the rplirDpsHdl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRplirDpsHdl() {
        return rplirDpsHdl;
    }

    /**
     * Sets the value of the rplirDpsHdl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRplirDpsHdl(String value) {
        this.rplirDpsHdl = value;
    }

    /**
     * Gets the value of the acctLtd property.
     * 
     * @return
     *     possible object is
     *     {@link AcctLtdTypeCode }
     *     
     */
    public AcctLtdTypeCode getAcctLtd() {
        return acctLtd;
    }

    /**
     * Sets the value of the acctLtd property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcctLtdTypeCode }
     *     
     */
    public void setAcctLtd(AcctLtdTypeCode value) {
        this.acctLtd = value;
    }

    /**
     * Gets the value of the qristAcct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQristAcct() {
        return qristAcct;
    }

    /**
     * Sets the value of the qristAcct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQristAcct(String value) {
        this.qristAcct = value;
    }

    /**
     * Gets the value of the qristNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQristNm() {
        return qristNm;
    }

    /**
     * Sets the value of the qristNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQristNm(String value) {
        this.qristNm = value;
    }

    /**
     * Gets the value of the qristPtyNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQristPtyNm() {
        return qristPtyNm;
    }

    /**
     * Sets the value of the qristPtyNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQristPtyNm(String value) {
        this.qristPtyNm = value;
    }

    /**
     * Gets the value of the qristPtyHdl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQristPtyHdl() {
        return qristPtyHdl;
    }

    /**
     * Sets the value of the qristPtyHdl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQristPtyHdl(String value) {
        this.qristPtyHdl = value;
    }

}
