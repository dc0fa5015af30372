package com.belretix.xml.ibps.v34100101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ProtocolInformation1 complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ProtocolInformation1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PtcId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="QristAcct" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="QristNm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="QristPtyNm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="QristPtyHdl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RplirAcct" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RplirNm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RplirAcctTp" type="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.341.001.01}AcctTypeCode"/>
 *         &lt;element name="RplirDpsNm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RplirDpsHdl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtocolInformation1", propOrder = {
    "ptcId",
    "qristAcct",
    "qristNm",
    "qristPtyNm",
    "qristPtyHdl",
    "rplirAcct",
    "rplirNm",
    "rplirAcctTp",
    "rplirDpsNm",
    "rplirDpsHdl"
})
public class ProtocolInformation1 {

    // All ten elements are required and are written in propOrder order, PtcId first and
    // RplirDpsHdl last. The requirement lives only in a schema, so JAXB marshalling without one
    // omits nulls rather than rejecting them.
    @XmlElement(name = "PtcId", required = true)
    protected String ptcId;
    // These are plain strings with no length or format check in this class.
    @XmlElement(name = "QristAcct", required = true)
    protected String qristAcct;
    @XmlElement(name = "QristNm", required = true)
    protected String qristNm;
    @XmlElement(name = "QristPtyNm", required = true)
    protected String qristPtyNm;
    @XmlElement(name = "QristPtyHdl", required = true)
    protected String qristPtyHdl;
    @XmlElement(name = "RplirAcct", required = true)
    protected String rplirAcct;
    @XmlElement(name = "RplirNm", required = true)
    protected String rplirNm;
    // This is the v34100101 AcctTypeCode, while the response's RplirAcctTp uses the v34000101
    // enum. Copy the value through value() and fromValue rather than assigning.
    @XmlElement(name = "RplirAcctTp", required = true)
    protected AcctTypeCode rplirAcctTp;
    @XmlElement(name = "RplirDpsNm", required = true)
    protected String rplirDpsNm;
    // RplirDpsHdl and the four Qrist fields have no counterpart in v34000101's
    // ResponsionInformation1. Only PtcId, RplirAcct, RplirNm, RplirAcctTp and RplirDpsNm appear in
    // both.
    @XmlElement(name = "RplirDpsHdl", required = true)
    protected String rplirDpsHdl;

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
        // Setters store the value as given. Null clears a required element, which then drops out
        // of the marshalled XML.
        this.ptcId = value;
    }

    /**
     * 获取qristAcct属性的值。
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
     * 设置qristAcct属性的值。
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
     * 获取qristNm属性的值。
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
     * 设置qristNm属性的值。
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
     * 获取qristPtyNm属性的值。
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
     * 设置qristPtyNm属性的值。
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
     * 获取qristPtyHdl属性的值。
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
     * 设置qristPtyHdl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQristPtyHdl(String value) {
        this.qristPtyHdl = value;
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
        // Only AT00, AT01 or AT02 can be held here, because the field has the enum type rather
        // than a string.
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

    /**
     * 获取rplirDpsHdl属性的值。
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
     * 设置rplirDpsHdl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRplirDpsHdl(String value) {
        this.rplirDpsHdl = value;
    }

}
