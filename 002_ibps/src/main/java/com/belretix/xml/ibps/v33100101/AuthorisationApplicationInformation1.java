package com.belretix.xml.ibps.v33100101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 单笔付款授权申请信息
 * 
 * <pre>
 * &lt;complexType name="AuthorisationApplicationInformation1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AuthstnDtTm" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="TxTpCd" type="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.331.001.01}BusTypeCode"/>
 *         &lt;element name="CtgyPurpCd" type="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.331.001.01}BusCategoryPurposeCode"/>
 *         &lt;element name="DbtrDpsHdl" type="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.331.001.01}Max40Text"/>
 *         &lt;element name="AcctLtd" type="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.331.001.01}AcctLtdTypeCode"/>
 *         &lt;element name="MrchntCd" type="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.331.001.01}Max40Text" minOccurs="0"/>
 *         &lt;element name="MrchntNm" type="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.331.001.01}Max35Text"/>
 *         &lt;element name="Amt" type="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.331.001.01}CurrencyAndAmount"/>
 *         &lt;element name="OlnTxId" type="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.331.001.01}Max35Text"/>
 *         &lt;element name="OlnTxDtTm" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="OlnTxSpcfctn" type="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.331.001.01}Max350Text" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorisationApplicationInformation1", propOrder = { "authstnDtTm", "txTpCd", "ctgyPurpCd",
        "dbtrDpsHdl", "acctLtd", "mrchntCd", "mrchntNm", "amt", "olnTxId", "olnTxDtTm", "olnTxSpcfctn" })
public class AuthorisationApplicationInformation1 {

    // propOrder must list all eleven fields in schema order. JAXB emits elements in this order,
    // and a field missing from the list makes context creation fail. Only MrchntCd and
    // OlnTxSpcfctn are optional. The required flags are not enforced when marshalling, so an unset
    // required field is silently omitted.
    @XmlElement(name = "AuthstnDtTm", required = true)
    protected XMLGregorianCalendar authstnDtTm;
    // TxTpCd and CtgyPurpCd are code types in the schema but are held as plain Strings. Any value
    // is accepted here, and only schema validation checks it.
    @XmlElement(name = "TxTpCd", required = true)
    protected String txTpCd;
    @XmlElement(name = "CtgyPurpCd", required = true)
    protected String ctgyPurpCd;
    // The schema types it Max40Text, and its length is not checked before marshalling.
    @XmlElement(name = "DbtrDpsHdl", required = true)
    protected String dbtrDpsHdl;
    // Unlike the two codes above, AcctLtd binds to an enum, so only TL01 to TL04 can be set.
    @XmlElement(name = "AcctLtd", required = true)
    protected AcctLtdTypeCode acctLtd;
    // Optional, so leaving it null omits the element. MrchntNm, which follows it, is required.
    @XmlElement(name = "MrchntCd")
    protected String mrchntCd;
    @XmlElement(name = "MrchntNm", required = true)
    protected String mrchntNm;
    // Amount and currency come from CurrencyAndAmount. This class adds no range or sign check on
    // the value.
    @XmlElement(name = "Amt", required = true)
    protected CurrencyAndAmount amt;
    @XmlElement(name = "OlnTxId", required = true)
    protected String olnTxId;
    // Declared xs:dateTime, like AuthstnDtTm. The calendar is written in its own lexical form, so
    // it should carry both date and time, plus a timezone where one is wanted.
    @XmlElement(name = "OlnTxDtTm", required = true)
    protected XMLGregorianCalendar olnTxDtTm;
    // Optional, with schema type Max350Text. A null value omits the element.
    @XmlElement(name = "OlnTxSpcfctn")
    protected String olnTxSpcfctn;

    /**
     * 获取authstnDtTm属性的值。
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getAuthstnDtTm() {
        // Returns the stored calendar itself, so changing the returned object changes this one.
        return authstnDtTm;
    }

    /**
     * 设置authstnDtTm属性的值。
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setAuthstnDtTm(XMLGregorianCalendar value) {
        this.authstnDtTm = value;
    }

    /**
     * 获取txTpCd属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTxTpCd() {
        return txTpCd;
    }

    /**
     * 设置txTpCd属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTxTpCd(String value) {
        this.txTpCd = value;
    }

    /**
     * 获取ctgyPurpCd属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCtgyPurpCd() {
        return ctgyPurpCd;
    }

    /**
     * 设置ctgyPurpCd属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCtgyPurpCd(String value) {
        this.ctgyPurpCd = value;
    }

    /**
     * 获取dbtrDpsHdl属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDbtrDpsHdl() {
        return dbtrDpsHdl;
    }

    /**
     * 设置dbtrDpsHdl属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDbtrDpsHdl(String value) {
        this.dbtrDpsHdl = value;
    }

    /**
     * 获取acctLtd属性的值。
     * 
     * @return possible object is {@link AcctLtdTypeCode }
     * 
     */
    public AcctLtdTypeCode getAcctLtd() {
        return acctLtd;
    }

    /**
     * 设置acctLtd属性的值。
     * 
     * @param value allowed object is {@link AcctLtdTypeCode }
     * 
     */
    public void setAcctLtd(AcctLtdTypeCode value) {
        this.acctLtd = value;
    }

    /**
     * 获取mrchntCd属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMrchntCd() {
        return mrchntCd;
    }

    /**
     * 设置mrchntCd属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMrchntCd(String value) {
        this.mrchntCd = value;
    }

    /**
     * 获取mrchntNm属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMrchntNm() {
        return mrchntNm;
    }

    /**
     * 设置mrchntNm属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMrchntNm(String value) {
        this.mrchntNm = value;
    }

    /**
     * 获取amt属性的值。
     * 
     * @return possible object is {@link CurrencyAndAmount }
     * 
     */
    public CurrencyAndAmount getAmt() {
        return amt;
    }

    /**
     * 设置amt属性的值。
     * 
     * @param value allowed object is {@link CurrencyAndAmount }
     * 
     */
    public void setAmt(CurrencyAndAmount value) {
        this.amt = value;
    }

    /**
     * 获取olnTxId属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOlnTxId() {
        return olnTxId;
    }

    /**
     * 设置olnTxId属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOlnTxId(String value) {
        this.olnTxId = value;
    }

    /**
     * 获取olnTxDtTm属性的值。
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getOlnTxDtTm() {
        return olnTxDtTm;
    }

    /**
     * 设置olnTxDtTm属性的值。
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setOlnTxDtTm(XMLGregorianCalendar value) {
        this.olnTxDtTm = value;
    }

    /**
     * 获取olnTxSpcfctn属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOlnTxSpcfctn() {
        return olnTxSpcfctn;
    }

    /**
     * 设置olnTxSpcfctn属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOlnTxSpcfctn(String value) {
        this.olnTxSpcfctn = value;
    }

}
