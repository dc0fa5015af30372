package com.belretix.xml.ibps.v33500101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All nine children are required in the schema and are written in propOrder order. None is checked
 * here for length, format or null. A null field is omitted on marshal, and the gap surfaces only
 * under schema validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtocolInformation1", propOrder = {
    "ptcId",
    "cstmrNb",
    "dbtrDpsHdl",
    "acctLtd",
    "cdtrAcct",
    "cdtrNm",
    "cdtrDpsNm",
    "cdtrDpsHdl",
    "athtctnPmtCtgy"
})
public class ProtocolInformation1 {

    // Strings are stored exactly as passed, with no trimming. An empty string is written as an
    // empty element, whereas null omits the element.
    @XmlElement(name = "PtcId", required = true)
    protected String ptcId;
    @XmlElement(name = "CstmrNb", required = true)
    protected String cstmrNb;
    @XmlElement(name = "DbtrDpsHdl", required = true)
    protected String dbtrDpsHdl;
    // This is the only typed field, restricted to the four AcctLtdTypeCode codes. A value outside
    // them in input does not bind to a constant; every other field accepts any string.
    @XmlElement(name = "AcctLtd", required = true)
    protected AcctLtdTypeCode acctLtd;
    @XmlElement(name = "CdtrAcct", required = true)
    protected String cdtrAcct;
    @XmlElement(name = "CdtrNm", required = true)
    protected String cdtrNm;
    @XmlElement(name = "CdtrDpsNm", required = true)
    protected String cdtrDpsNm;
    @XmlElement(name = "CdtrDpsHdl", required = true)
    protected String cdtrDpsHdl;
    // Kept as a plain string rather than an enum, so this class enforces no code list for it.
    @XmlElement(name = "AthtctnPmtCtgy", required = true)
    protected String athtctnPmtCtgy;

    /**
     * Gets the value of the ptcId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPtcId() {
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
        this.ptcId = value;
    }

    /**
     * Gets the value of the cstmrNb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCstmrNb() {
        return cstmrNb;
    }

    /**
     * Sets the value of the cstmrNb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCstmrNb(String value) {
        this.cstmrNb = value;
    }

    /**
     * Gets the value of the dbtrDpsHdl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDbtrDpsHdl() {
        return dbtrDpsHdl;
    }

    /**
     * Sets the value of the dbtrDpsHdl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDbtrDpsHdl(String value) {
        this.dbtrDpsHdl = value;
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
     * Gets the value of the cdtrAcct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdtrAcct() {
        return cdtrAcct;
    }

    /**
     * Sets the value of the cdtrAcct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdtrAcct(String value) {
        this.cdtrAcct = value;
    }

    /**
     * Gets the value of the cdtrNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdtrNm() {
        return cdtrNm;
    }

    /**
     * Sets the value of the cdtrNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdtrNm(String value) {
        this.cdtrNm = value;
    }

    /**
     * Gets the value of the cdtrDpsNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdtrDpsNm() {
        return cdtrDpsNm;
    }

    /**
     * Sets the value of the cdtrDpsNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdtrDpsNm(String value) {
        this.cdtrDpsNm = value;
    }

    /**
     * Gets the value of the cdtrDpsHdl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdtrDpsHdl() {
        return cdtrDpsHdl;
    }

    /**
     * Sets the value of the cdtrDpsHdl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdtrDpsHdl(String value) {
        this.cdtrDpsHdl = value;
    }

    /**
     * Gets the value of the athtctnPmtCtgy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAthtctnPmtCtgy() {
        return athtctnPmtCtgy;
    }

    /**
     * Sets the value of the athtctnPmtCtgy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAthtctnPmtCtgy(String value) {
        this.athtctnPmtCtgy = value;
    }

}
