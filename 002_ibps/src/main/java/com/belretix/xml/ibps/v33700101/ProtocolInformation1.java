package com.belretix.xml.ibps.v33700101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 协议信息
 * 
 * <p>Java class for ProtocolInformation1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtocolInformation1", propOrder = {
    "ptcId",
    "cstmrNb",
    "dbtrAcct",
    "dbtrNm",
    "dbtAcctTp",
    "dbtrDpsNm",
    "dbtrDpsHdl",
    "dbtrPhneNb",
    "cdtrAcct",
    "cdtrNm",
    "cdtrDpsNm",
    "cdtrDpsHdl",
    "cdtrCstmrId",
    "athtctnPmtCtgy",
    "snglTxAmtLmt",
    "dlTtlCnt",
    "dlTtlAmtLmt",
    "mslTtlCnt",
    "mslTtlAmtLmt",
    "ptcFctvDt",
    "ptcIfctvDt"
})
public class ProtocolInformation1 {

    // FIELD access means JAXB uses these fields, not the accessors. Output follows propOrder,
    // which lists all 21 names, so a renamed or added field must appear there too. Fields marked
    // required are not checked on marshalling: a null one writes no element unless a schema is set
    // on the Marshaller. A null writes no element, while an empty string writes an empty one.
    @XmlElement(name = "PtcId", required = true)
    protected String ptcId;
    // Identifiers and account fields are strings, so leading zeros survive. Nothing here checks
    // their length or format.
    @XmlElement(name = "CstmrNb", required = true)
    protected String cstmrNb;
    @XmlElement(name = "DbtrAcct", required = true)
    protected String dbtrAcct;
    @XmlElement(name = "DbtrNm", required = true)
    protected String dbtrNm;
    // Typed as AcctTypeCode1, so only AT00, AT01 or AT02 can be set from Java.
    @XmlElement(name = "DbtAcctTp", required = true)
    protected AcctTypeCode1 dbtAcctTp;
    @XmlElement(name = "DbtrDpsNm", required = true)
    protected String dbtrDpsNm;
    @XmlElement(name = "DbtrDpsHdl", required = true)
    protected String dbtrDpsHdl;
    // Kept as text, so a leading plus sign or zero is preserved.
    @XmlElement(name = "DbtrPhneNb", required = true)
    protected String dbtrPhneNb;
    @XmlElement(name = "CdtrAcct", required = true)
    protected String cdtrAcct;
    @XmlElement(name = "CdtrNm", required = true)
    protected String cdtrNm;
    @XmlElement(name = "CdtrDpsNm", required = true)
    protected String cdtrDpsNm;
    @XmlElement(name = "CdtrDpsHdl", required = true)
    protected String cdtrDpsHdl;
    // Optional, and null writes no element.
    @XmlElement(name = "CdtrCstmrId")
    protected String cdtrCstmrId;
    // Required, but held as free text. This class enforces no code list for it.
    @XmlElement(name = "AthtctnPmtCtgy", required = true)
    protected String athtctnPmtCtgy;
    // The three CurrencyAndAmount limits are optional and independent. This class never checks one
    // against another or against the counts.
    @XmlElement(name = "SnglTxAmtLmt")
    protected CurrencyAndAmount snglTxAmtLmt;
    // dlTtlCnt and mslTtlCnt are strings, not numbers. Compared as text, "10" sorts before "9", so
    // parse them before any comparison.
    @XmlElement(name = "DlTtlCnt")
    protected String dlTtlCnt;
    @XmlElement(name = "DlTtlAmtLmt")
    protected CurrencyAndAmount dlTtlAmtLmt;
    @XmlElement(name = "MslTtlCnt")
    protected String mslTtlCnt;
    @XmlElement(name = "MslTtlAmtLmt")
    protected CurrencyAndAmount mslTtlAmtLmt;
    // Required. An XMLGregorianCalendar is written from its set fields only: with just year, month
    // and day set it becomes a date with no time part, and with no timezone set no offset is
    // written.
    @XmlElement(name = "PtcFctvDt", required = true)
    protected XMLGregorianCalendar ptcFctvDt;
    // Optional. Nothing here checks it against ptcFctvDt.
    @XmlElement(name = "PtcIfctvDt")
    protected XMLGregorianCalendar ptcIfctvDt;

    /**
     * Gets the value of the ptcId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPtcId() {
        // Getters return the stored field itself, not a copy.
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
     * Gets the value of the dbtrAcct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDbtrAcct() {
        return dbtrAcct;
    }

    /**
     * Sets the value of the dbtrAcct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDbtrAcct(String value) {
        this.dbtrAcct = value;
    }

    /**
     * Gets the value of the dbtrNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDbtrNm() {
        return dbtrNm;
    }

    /**
     * Sets the value of the dbtrNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDbtrNm(String value) {
        this.dbtrNm = value;
    }

    /**
     * Gets the value of the dbtAcctTp property.
     * 
     * @return
     *     possible object is
     *     {@link AcctTypeCode1 }
     *     
     */
    public AcctTypeCode1 getDbtAcctTp() {
        return dbtAcctTp;
    }

    /**
     * Sets the value of the dbtAcctTp property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcctTypeCode1 }
     *     
     */
    public void setDbtAcctTp(AcctTypeCode1 value) {
        this.dbtAcctTp = value;
    }

    /**
     * Gets the value of the dbtrDpsNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDbtrDpsNm() {
        return dbtrDpsNm;
    }

    /**
     * Sets the value of the dbtrDpsNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDbtrDpsNm(String value) {
        this.dbtrDpsNm = value;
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
     * Gets the value of the dbtrPhneNb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDbtrPhneNb() {
        return dbtrPhneNb;
    }

    /**
     * Sets the value of the dbtrPhneNb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDbtrPhneNb(String value) {
        this.dbtrPhneNb = value;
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
     * Gets the value of the cdtrCstmrId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdtrCstmrId() {
        return cdtrCstmrId;
    }

    /**
     * Sets the value of the cdtrCstmrId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdtrCstmrId(String value) {
        this.cdtrCstmrId = value;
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

    /**
     * Gets the value of the snglTxAmtLmt property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyAndAmount }
     *     
     */
    public CurrencyAndAmount getSnglTxAmtLmt() {
        return snglTxAmtLmt;
    }

    /**
     * Sets the value of the snglTxAmtLmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyAndAmount }
     *     
     */
    public void setSnglTxAmtLmt(CurrencyAndAmount value) {
        // The CurrencyAndAmount is stored, not copied, so later changes to it alter this limit.
        this.snglTxAmtLmt = value;
    }

    /**
     * Gets the value of the dlTtlCnt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDlTtlCnt() {
        return dlTtlCnt;
    }

    /**
     * Sets the value of the dlTtlCnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDlTtlCnt(String value) {
        this.dlTtlCnt = value;
    }

    /**
     * Gets the value of the dlTtlAmtLmt property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyAndAmount }
     *     
     */
    public CurrencyAndAmount getDlTtlAmtLmt() {
        return dlTtlAmtLmt;
    }

    /**
     * Sets the value of the dlTtlAmtLmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyAndAmount }
     *     
     */
    public void setDlTtlAmtLmt(CurrencyAndAmount value) {
        this.dlTtlAmtLmt = value;
    }

    /**
     * Gets the value of the mslTtlCnt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMslTtlCnt() {
        return mslTtlCnt;
    }

    /**
     * Sets the value of the mslTtlCnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMslTtlCnt(String value) {
        this.mslTtlCnt = value;
    }

    /**
     * Gets the value of the mslTtlAmtLmt property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyAndAmount }
     *     
     */
    public CurrencyAndAmount getMslTtlAmtLmt() {
        return mslTtlAmtLmt;
    }

    /**
     * Sets the value of the mslTtlAmtLmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyAndAmount }
     *     
     */
    public void setMslTtlAmtLmt(CurrencyAndAmount value) {
        this.mslTtlAmtLmt = value;
    }

    /**
     * Gets the value of the ptcFctvDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPtcFctvDt() {
        return ptcFctvDt;
    }

    /**
     * Sets the value of the ptcFctvDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPtcFctvDt(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable and is stored as given, so changing it afterwards
        // changes this field.
        this.ptcFctvDt = value;
    }

    /**
     * Gets the value of the ptcIfctvDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPtcIfctvDt() {
        return ptcIfctvDt;
    }

    /**
     * Sets the value of the ptcIfctvDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPtcIfctvDt(XMLGregorianCalendar value) {
        this.ptcIfctvDt = value;
    }

}
