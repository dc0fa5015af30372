package com.belretix.xml.ibps.v33200101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>ResponsionInformation1的 Java 类。</p>
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。</p>
 * 
 * <pre>
 * &lt;complexType name="ResponsionInformation1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.332.001.01}RspsnSts"/>
 *         &lt;element ref="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.332.001.01}RjctCd" minOccurs="0"/>
 *         &lt;element ref="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.332.001.01}RjctInf" minOccurs="0"/>
 *         &lt;element ref="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.332.001.01}ProcDt" minOccurs="0"/>
 *         &lt;element ref="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.332.001.01}URLIdInf" minOccurs="0"/>
 *         &lt;element ref="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.332.001.01}AuthstnId" minOccurs="0"/>
 *         &lt;element ref="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.332.001.01}DbtrAcct" minOccurs="0"/>
 *         &lt;element ref="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.332.001.01}DbtrNm" minOccurs="0"/>
 *         &lt;element ref="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.332.001.01}DbtrAcctTp" minOccurs="0"/>
 *         &lt;element ref="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.332.001.01}DbtrDpsNm" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponsionInformation1", propOrder = {
    "rspsnSts",
    "rjctCd",
    "rjctInf",
    "procDt",
    "urlIdInf",
    "authstnId",
    "dbtrAcct",
    "dbtrNm",
    "dbtrAcctTp",
    "dbtrDpsNm"
})
public class ResponsionInformation1 {

    // Only RspsnSts is required. The other nine elements are optional and left out of the output
    // when null, so a response may carry its status alone.
    @XmlElement(name = "RspsnSts", required = true)
    protected String rspsnSts;
    // propOrder fixes these elements in declaration order on output. Adding, renaming or
    // reordering a field needs the same change there, because the listed names are field names.
    @XmlElement(name = "RjctCd")
    protected String rjctCd;
    @XmlElement(name = "RjctInf")
    protected String rjctInf;
    // ProcDt is an XMLGregorianCalendar, and its output text follows whichever fields are set on
    // it. A value with only year, month and day set prints without a time part.
    @XmlElement(name = "ProcDt")
    protected XMLGregorianCalendar procDt;
    // The field is urlIdInf but the accessors are getURLIdInf and setURLIdInf. With field access,
    // only the field name matters to propOrder.
    @XmlElement(name = "URLIdInf")
    protected String urlIdInf;
    @XmlElement(name = "AuthstnId")
    protected String authstnId;
    @XmlElement(name = "DbtrAcct")
    protected String dbtrAcct;
    @XmlElement(name = "DbtrNm")
    protected String dbtrNm;
    // DbtrAcctTp uses this package's AcctTypeCode1, so only AT00, AT01 and AT02 can be
    // represented. Any other text in the element cannot map to a constant.
    @XmlElement(name = "DbtrAcctTp")
    protected AcctTypeCode1 dbtrAcctTp;
    @XmlElement(name = "DbtrDpsNm")
    protected String dbtrDpsNm;

    /**
     * 获取rspsnSts属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRspsnSts() {
        return rspsnSts;
    }

    /**
     * 设置rspsnSts属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRspsnSts(String value) {
        // Stores the status as given; nothing here restricts its values.
        this.rspsnSts = value;
    }

    /**
     * 获取rjctCd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRjctCd() {
        return rjctCd;
    }

    /**
     * 设置rjctCd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRjctCd(String value) {
        this.rjctCd = value;
    }

    /**
     * 获取rjctInf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRjctInf() {
        return rjctInf;
    }

    /**
     * 设置rjctInf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRjctInf(String value) {
        this.rjctInf = value;
    }

    /**
     * 获取procDt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getProcDt() {
        return procDt;
    }

    /**
     * 设置procDt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setProcDt(XMLGregorianCalendar value) {
        // Stores the calendar reference itself, so later changes to that object alter this
        // message.
        this.procDt = value;
    }

    /**
     * 获取urlIdInf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURLIdInf() {
        return urlIdInf;
    }

    /**
     * 设置urlIdInf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURLIdInf(String value) {
        this.urlIdInf = value;
    }

    /**
     * 获取authstnId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthstnId() {
        return authstnId;
    }

    /**
     * 设置authstnId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthstnId(String value) {
        this.authstnId = value;
    }

    /**
     * 获取dbtrAcct属性的值。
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
     * 设置dbtrAcct属性的值。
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
     * 获取dbtrNm属性的值。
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
     * 设置dbtrNm属性的值。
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
     * 获取dbtrAcctTp属性的值。
     * 
     * @return
     *     possible object is
     *     {@link AcctTypeCode1 }
     *     
     */
    public AcctTypeCode1 getDbtrAcctTp() {
        return dbtrAcctTp;
    }

    /**
     * 设置dbtrAcctTp属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link AcctTypeCode1 }
     *     
     */
    public void setDbtrAcctTp(AcctTypeCode1 value) {
        // A null here leaves DbtrAcctTp out of the output.
        this.dbtrAcctTp = value;
    }

    /**
     * 获取dbtrDpsNm属性的值。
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
     * 设置dbtrDpsNm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDbtrDpsNm(String value) {
        this.dbtrDpsNm = value;
    }

}
