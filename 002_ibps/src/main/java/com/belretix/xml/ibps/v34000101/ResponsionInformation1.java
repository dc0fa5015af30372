package com.belretix.xml.ibps.v34000101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>ResponsionInformation1 complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ResponsionInformation1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RspsnSts" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RjctCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RjctInf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProcDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="URLIdInf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PtcId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RplirAcct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RplirNm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RplirAcctTp" type="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.340.001.01}AcctTypeCode" minOccurs="0"/>
 *         &lt;element name="RplirDpsNm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "ptcId",
    "rplirAcct",
    "rplirNm",
    "rplirAcctTp",
    "rplirDpsNm"
})
public class ResponsionInformation1 {

    // Only RspsnSts is required. The other nine elements are optional and are omitted when null,
    // and output follows propOrder, with RspsnSts first.
    @XmlElement(name = "RspsnSts", required = true)
    protected String rspsnSts;
    // RjctCd and RjctInf are independent optional fields, and nothing here requires one when the
    // other is set.
    @XmlElement(name = "RjctCd")
    protected String rjctCd;
    @XmlElement(name = "RjctInf")
    protected String rjctInf;
    // xs:date maps to XMLGregorianCalendar. Set only year, month, day and optionally timezone,
    // because defined time fields change the printed lexical form away from a plain date.
    @XmlElement(name = "ProcDt")
    protected XMLGregorianCalendar procDt;
    // The accessors are named URLIdInf while the field is urlIdInf. The element name comes from
    // this annotation and propOrder uses the field name, so accessor casing does not matter to
    // JAXB.
    @XmlElement(name = "URLIdInf")
    protected String urlIdInf;
    @XmlElement(name = "PtcId")
    protected String ptcId;
    @XmlElement(name = "RplirAcct")
    protected String rplirAcct;
    @XmlElement(name = "RplirNm")
    protected String rplirNm;
    // This is the v34000101 AcctTypeCode, a separate type from the one ProtocolInformation1 uses.
    // Copying between them goes through value() and fromValue.
    @XmlElement(name = "RplirAcctTp")
    protected AcctTypeCode rplirAcctTp;
    @XmlElement(name = "RplirDpsNm")
    protected String rplirDpsNm;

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
        // The calendar is stored by reference, so changing it after this call changes what is
        // marshalled.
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
     * 获取ptcId属性的值。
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
     * 设置ptcId属性的值。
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
     * 获取rplirAcct属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRplirAcct() {
        return rplirAcct;
    }

    /**
     * 设置rplirAcct属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRplirAcct(String value) {
        this.rplirAcct = value;
    }

    /**
     * 获取rplirNm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRplirNm() {
        return rplirNm;
    }

    /**
     * 设置rplirNm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRplirNm(String value) {
        this.rplirNm = value;
    }

    /**
     * 获取rplirAcctTp属性的值。
     * 
     * @return
     *     possible object is
     *     {@link AcctTypeCode }
     *     
     */
    public AcctTypeCode getRplirAcctTp() {
        return rplirAcctTp;
    }

    /**
     * 设置rplirAcctTp属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link AcctTypeCode }
     *     
     */
    public void setRplirAcctTp(AcctTypeCode value) {
        // Null removes RplirAcctTp. Only the three enum constants can be held, so no unknown code
        // reaches the XML.
        this.rplirAcctTp = value;
    }

    /**
     * 获取rplirDpsNm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRplirDpsNm() {
        return rplirDpsNm;
    }

    /**
     * 设置rplirDpsNm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRplirDpsNm(String value) {
        this.rplirDpsNm = value;
    }

}
