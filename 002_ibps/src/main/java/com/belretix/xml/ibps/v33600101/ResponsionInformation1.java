package com.belretix.xml.ibps.v33600101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * ResponsionInformation1 的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponsionInformation1", propOrder = { "rspsnSts", "rjctCd", "rjctInf", "procDt", "urlIdInf",
        "ptcId", "cstmrNb", "dbtrAcct", "dbtrNm", "dbtAcctTp", "dbtrDpsNm", "snglTxAmtLmt", "dlTtlCnt", "dlTtlAmtLmt",
        "mslTtlCnt", "mslTtlAmtLmt", "ptcFctvDt", "ptcIfctvDt" })
public class ResponsionInformation1 {

    // This is the only required element here. Every other field may be null and is then omitted
    // from the output. required is not enforced unless the unmarshaller has a schema set.
    @XmlElement(name = "RspsnSts", required = true)
    protected String rspsnSts;
    // Held as free text. Nothing in this class relates them to rspsnSts.
    @XmlElement(name = "RjctCd")
    protected String rjctCd;
    @XmlElement(name = "RjctInf")
    protected String rjctInf;
    // XMLGregorianCalendar is mutable and the getter returns the held instance, so changing the
    // result changes this object. Which parts (date, time, timezone) are set depends on the
    // incoming text.
    @XmlElement(name = "ProcDt")
    protected XMLGregorianCalendar procDt;
    // The XML name is URLIdInf while the field is urlIdInf. With FIELD access the annotation
    // decides the element name, and the getURLIdInf accessor plays no part in mapping.
    @XmlElement(name = "URLIdInf")
    protected String urlIdInf;
    @XmlElement(name = "PtcId")
    protected String ptcId;
    @XmlElement(name = "CstmrNb")
    protected String cstmrNb;
    @XmlElement(name = "DbtrAcct")
    protected String dbtrAcct;
    @XmlElement(name = "DbtrNm")
    protected String dbtrNm;
    // Only AT00, AT01 and AT02 map to constants. The field is null when the element is absent.
    @XmlElement(name = "DbtAcctTp")
    protected AcctTypeCode1 dbtAcctTp;
    @XmlElement(name = "DbtrDpsNm")
    protected String dbtrDpsNm;
    // The three limit fields share one type, and their content rules live in CurrencyAndAmount.
    // The getter returns the held object, so edits to it go into this message.
    @XmlElement(name = "SnglTxAmtLmt")
    protected CurrencyAndAmount snglTxAmtLmt;
    // Counts are strings, so no numeric format or range is checked here. Parse them before
    // comparing with any limit.
    @XmlElement(name = "DlTtlCnt")
    protected String dlTtlCnt;
    @XmlElement(name = "DlTtlAmtLmt")
    protected CurrencyAndAmount dlTtlAmtLmt;
    @XmlElement(name = "MslTtlCnt")
    protected String mslTtlCnt;
    @XmlElement(name = "MslTtlAmtLmt")
    protected CurrencyAndAmount mslTtlAmtLmt;
    // The same mutability and partial-field caveats as procDt apply.
    @XmlElement(name = "PtcFctvDt")
    protected XMLGregorianCalendar ptcFctvDt;
    @XmlElement(name = "PtcIfctvDt")
    protected XMLGregorianCalendar ptcIfctvDt;

    /**
     * 获取rspsnSts属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRspsnSts() {
        return rspsnSts;
    }

    /**
     * 设置rspsnSts属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRspsnSts(String value) {
        this.rspsnSts = value;
    }

    /**
     * 获取rjctCd属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRjctCd() {
        return rjctCd;
    }

    /**
     * 设置rjctCd属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRjctCd(String value) {
        this.rjctCd = value;
    }

    /**
     * 获取rjctInf属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRjctInf() {
        return rjctInf;
    }

    /**
     * 设置rjctInf属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRjctInf(String value) {
        this.rjctInf = value;
    }

    /**
     * 获取procDt属性的值。
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getProcDt() {
        return procDt;
    }

    /**
     * 设置procDt属性的值。
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setProcDt(XMLGregorianCalendar value) {
        this.procDt = value;
    }

    /**
     * 获取urlIdInf属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getURLIdInf() {
        return urlIdInf;
    }

    /**
     * 设置urlIdInf属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setURLIdInf(String value) {
        this.urlIdInf = value;
    }

    /**
     * 获取ptcId属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPtcId() {
        return ptcId;
    }

    /**
     * 设置ptcId属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPtcId(String value) {
        this.ptcId = value;
    }

    /**
     * 获取cstmrNb属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCstmrNb() {
        return cstmrNb;
    }

    /**
     * 设置cstmrNb属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCstmrNb(String value) {
        this.cstmrNb = value;
    }

    /**
     * 获取dbtrAcct属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDbtrAcct() {
        return dbtrAcct;
    }

    /**
     * 设置dbtrAcct属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDbtrAcct(String value) {
        this.dbtrAcct = value;
    }

    /**
     * 获取dbtrNm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDbtrNm() {
        return dbtrNm;
    }

    /**
     * 设置dbtrNm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDbtrNm(String value) {
        this.dbtrNm = value;
    }

    /**
     * 获取dbtAcctTp属性的值。
     * 
     * @return possible object is {@link AcctTypeCode1 }
     * 
     */
    public AcctTypeCode1 getDbtAcctTp() {
        return dbtAcctTp;
    }

    /**
     * 设置dbtAcctTp属性的值。
     * 
     * @param value allowed object is {@link AcctTypeCode1 }
     * 
     */
    public void setDbtAcctTp(AcctTypeCode1 value) {
        this.dbtAcctTp = value;
    }

    /**
     * 获取dbtrDpsNm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDbtrDpsNm() {
        return dbtrDpsNm;
    }

    /**
     * 设置dbtrDpsNm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDbtrDpsNm(String value) {
        this.dbtrDpsNm = value;
    }

    /**
     * 获取snglTxAmtLmt属性的值。
     * 
     * @return possible object is {@link CurrencyAndAmount }
     * 
     */
    public CurrencyAndAmount getSnglTxAmtLmt() {
        return snglTxAmtLmt;
    }

    /**
     * 设置snglTxAmtLmt属性的值。
     * 
     * @param value allowed object is {@link CurrencyAndAmount }
     * 
     */
    public void setSnglTxAmtLmt(CurrencyAndAmount value) {
        this.snglTxAmtLmt = value;
    }

    /**
     * 获取dlTtlCnt属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDlTtlCnt() {
        return dlTtlCnt;
    }

    /**
     * 设置dlTtlCnt属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDlTtlCnt(String value) {
        this.dlTtlCnt = value;
    }

    /**
     * 获取dlTtlAmtLmt属性的值。
     * 
     * @return possible object is {@link CurrencyAndAmount }
     * 
     */
    public CurrencyAndAmount getDlTtlAmtLmt() {
        return dlTtlAmtLmt;
    }

    /**
     * 设置dlTtlAmtLmt属性的值。
     * 
     * @param value allowed object is {@link CurrencyAndAmount }
     * 
     */
    public void setDlTtlAmtLmt(CurrencyAndAmount value) {
        this.dlTtlAmtLmt = value;
    }

    /**
     * 获取mslTtlCnt属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMslTtlCnt() {
        return mslTtlCnt;
    }

    /**
     * 设置mslTtlCnt属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMslTtlCnt(String value) {
        this.mslTtlCnt = value;
    }

    /**
     * 获取mslTtlAmtLmt属性的值。
     * 
     * @return possible object is {@link CurrencyAndAmount }
     * 
     */
    public CurrencyAndAmount getMslTtlAmtLmt() {
        return mslTtlAmtLmt;
    }

    /**
     * 设置mslTtlAmtLmt属性的值。
     * 
     * @param value allowed object is {@link CurrencyAndAmount }
     * 
     */
    public void setMslTtlAmtLmt(CurrencyAndAmount value) {
        this.mslTtlAmtLmt = value;
    }

    /**
     * 获取ptcFctvDt属性的值。
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getPtcFctvDt() {
        return ptcFctvDt;
    }

    /**
     * 设置ptcFctvDt属性的值。
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setPtcFctvDt(XMLGregorianCalendar value) {
        this.ptcFctvDt = value;
    }

    /**
     * 获取ptcIfctvDt属性的值。
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getPtcIfctvDt() {
        return ptcIfctvDt;
    }

    /**
     * 设置ptcIfctvDt属性的值。
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setPtcIfctvDt(XMLGregorianCalendar value) {
        this.ptcIfctvDt = value;
    }

}
