package com.belretix.xml.ibps.v33300101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>AuthorisationApplicationInformation1的 Java 类。</p>
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。</p>
 * 
 * <pre>
 * &lt;complexType name="AuthorisationApplicationInformation1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.333.001.01}AuthstnId"/>
 *         &lt;element ref="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.333.001.01}AuthstnCclDtTm"/>
 *         &lt;element ref="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.333.001.01}TxTpCd"/>
 *         &lt;element ref="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.333.001.01}CtgyPurpCd"/>
 *         &lt;element ref="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.333.001.01}DbtrAcct"/>
 *         &lt;element ref="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.333.001.01}DbtrNm"/>
 *         &lt;element ref="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.333.001.01}DbtrAcctTp"/>
 *         &lt;element ref="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.333.001.01}DbtrDpsNm"/>
 *         &lt;element ref="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.333.001.01}DbtrDpsHdl"/>
 *         &lt;element ref="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.333.001.01}MrchntCd" minOccurs="0"/>
 *         &lt;element ref="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.333.001.01}MrchntNm"/>
 *         &lt;element ref="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.333.001.01}Amt"/>
 *         &lt;element ref="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.333.001.01}OlnTxId"/>
 *         &lt;element ref="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.333.001.01}OlnTxDtTm"/>
 *         &lt;element ref="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.333.001.01}OlnTxSpcfctn" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorisationApplicationInformation1", propOrder = {
    "authstnId",
    "authstnCclDtTm",
    "txTpCd",
    "ctgyPurpCd",
    "dbtrAcct",
    "dbtrNm",
    "dbtrAcctTp",
    "dbtrDpsNm",
    "dbtrDpsHdl",
    "mrchntCd",
    "mrchntNm",
    "amt",
    "olnTxId",
    "olnTxDtTm",
    "olnTxSpcfctn"
})
public class AuthorisationApplicationInformation1 {

    // Thirteen of the fifteen elements are required; only MrchntCd and OlnTxSpcfctn may be absent.
    // Nothing in this class enforces that, because the setters accept null.
    @XmlElement(name = "AuthstnId", required = true)
    protected String authstnId;
    // AuthstnCclDtTm and OlnTxDtTm are XMLGregorianCalendar values, and their output follows the
    // fields set on each. A value without time fields prints as a date only, and one without a
    // timezone prints with no offset.
    @XmlElement(name = "AuthstnCclDtTm", required = true)
    protected XMLGregorianCalendar authstnCclDtTm;
    // propOrder lists these fifteen field names in output order. The optional MrchntCd sits
    // between DbtrDpsHdl and MrchntNm, so a missing element can fall mid-sequence. Reordering
    // fields needs the list changed too.
    @XmlElement(name = "TxTpCd", required = true)
    protected String txTpCd;
    @XmlElement(name = "CtgyPurpCd", required = true)
    protected String ctgyPurpCd;
    @XmlElement(name = "DbtrAcct", required = true)
    protected String dbtrAcct;
    @XmlElement(name = "DbtrNm", required = true)
    protected String dbtrNm;
    // DbtrAcctTp takes this package's AcctTypeCode1, not the one in v33200101. Only AT00, AT01 and
    // AT02 can be represented.
    @XmlElement(name = "DbtrAcctTp", required = true)
    protected AcctTypeCode1 dbtrAcctTp;
    @XmlElement(name = "DbtrDpsNm", required = true)
    protected String dbtrDpsNm;
    @XmlElement(name = "DbtrDpsHdl", required = true)
    protected String dbtrDpsHdl;
    // MrchntCd is optional while MrchntNm after it is required. A null MrchntCd is simply omitted
    // and the rest of the order is kept.
    @XmlElement(name = "MrchntCd")
    protected String mrchntCd;
    @XmlElement(name = "MrchntNm", required = true)
    protected String mrchntNm;
    // Amt holds a CurrencyAndAmount object. The setter keeps that reference, so later changes to
    // the object change this message.
    @XmlElement(name = "Amt", required = true)
    protected CurrencyAndAmount amt;
    @XmlElement(name = "OlnTxId", required = true)
    protected String olnTxId;
    // OlnTxDtTm is required, unlike OlnTxSpcfctn after it, which closes the sequence and may be
    // left null.
    @XmlElement(name = "OlnTxDtTm", required = true)
    protected XMLGregorianCalendar olnTxDtTm;
    @XmlElement(name = "OlnTxSpcfctn")
    protected String olnTxSpcfctn;

    /**
     * 获取authstnId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthstnId() {
        // Getters return the held objects themselves. Calendar and amount values are mutable, so
        // editing a returned one edits this message.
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
     * 获取authstnCclDtTm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAuthstnCclDtTm() {
        return authstnCclDtTm;
    }

    /**
     * 设置authstnCclDtTm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAuthstnCclDtTm(XMLGregorianCalendar value) {
        // Stores the reference as given; null is accepted although AuthstnCclDtTm is required.
        this.authstnCclDtTm = value;
    }

    /**
     * 获取txTpCd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxTpCd() {
        return txTpCd;
    }

    /**
     * 设置txTpCd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxTpCd(String value) {
        this.txTpCd = value;
    }

    /**
     * 获取ctgyPurpCd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCtgyPurpCd() {
        return ctgyPurpCd;
    }

    /**
     * 设置ctgyPurpCd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCtgyPurpCd(String value) {
        this.ctgyPurpCd = value;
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
        // Null is accepted here although DbtrAcctTp is required, and it is then left out of the
        // output.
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

    /**
     * 获取dbtrDpsHdl属性的值。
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
     * 设置dbtrDpsHdl属性的值。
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
     * 获取mrchntCd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMrchntCd() {
        return mrchntCd;
    }

    /**
     * 设置mrchntCd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMrchntCd(String value) {
        this.mrchntCd = value;
    }

    /**
     * 获取mrchntNm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMrchntNm() {
        return mrchntNm;
    }

    /**
     * 设置mrchntNm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMrchntNm(String value) {
        this.mrchntNm = value;
    }

    /**
     * 获取amt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CurrencyAndAmount }
     *     
     */
    public CurrencyAndAmount getAmt() {
        return amt;
    }

    /**
     * 设置amt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyAndAmount }
     *     
     */
    public void setAmt(CurrencyAndAmount value) {
        // Null is accepted here although Amt is required.
        this.amt = value;
    }

    /**
     * 获取olnTxId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOlnTxId() {
        return olnTxId;
    }

    /**
     * 设置olnTxId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOlnTxId(String value) {
        this.olnTxId = value;
    }

    /**
     * 获取olnTxDtTm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOlnTxDtTm() {
        return olnTxDtTm;
    }

    /**
     * 设置olnTxDtTm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOlnTxDtTm(XMLGregorianCalendar value) {
        // Null is accepted here although OlnTxDtTm is required.
        this.olnTxDtTm = value;
    }

    /**
     * 获取olnTxSpcfctn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOlnTxSpcfctn() {
        return olnTxSpcfctn;
    }

    /**
     * 设置olnTxSpcfctn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOlnTxSpcfctn(String value) {
        // OlnTxSpcfctn is optional; a null here omits it from the output.
        this.olnTxSpcfctn = value;
    }

}
