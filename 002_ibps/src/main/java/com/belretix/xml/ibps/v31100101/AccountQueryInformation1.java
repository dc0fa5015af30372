package com.belretix.xml.ibps.v31100101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>AccountQueryInformation1 complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="AccountQueryInformation1">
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
 *         &lt;element name="RplirDpsNm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RplirDpsHdl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StartgDt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="DdlnDt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountQueryInformation1", propOrder = {
    "ptcId",
    "qristAcct",
    "qristNm",
    "qristPtyNm",
    "qristPtyHdl",
    "rplirAcct",
    "rplirNm",
    "rplirDpsNm",
    "rplirDpsHdl",
    "startgDt",
    "ddlnDt"
})
public class AccountQueryInformation1 {

    // All eleven elements are required, and they are written in propOrder order. A null field is
    // dropped silently unless a schema validates the output.
    @XmlElement(name = "PtcId", required = true)
    protected String ptcId;
    // Each Qrist field is written before the matching Rplir field because of propOrder.
    @XmlElement(name = "QristAcct", required = true)
    protected String qristAcct;
    // Required free-text string. No length or format is checked in this class.
    @XmlElement(name = "QristNm", required = true)
    protected String qristNm;
    // Required string.
    @XmlElement(name = "QristPtyNm", required = true)
    protected String qristPtyNm;
    // Required string.
    @XmlElement(name = "QristPtyHdl", required = true)
    protected String qristPtyHdl;
    // Required. The Rplir group follows the four Qrist elements.
    @XmlElement(name = "RplirAcct", required = true)
    protected String rplirAcct;
    // Required string.
    @XmlElement(name = "RplirNm", required = true)
    protected String rplirNm;
    // Required string.
    @XmlElement(name = "RplirDpsNm", required = true)
    protected String rplirDpsNm;
    // Required string.
    @XmlElement(name = "RplirDpsHdl", required = true)
    protected String rplirDpsHdl;
    // Required xs:dateTime. Nothing here checks that StartgDt comes before DdlnDt, so callers must
    // keep that order themselves.
    @XmlElement(name = "StartgDt", required = true)
    protected XMLGregorianCalendar startgDt;
    // Required xs:dateTime. It is written with no offset if its timezone is unset.
    @XmlElement(name = "DdlnDt", required = true)
    protected XMLGregorianCalendar ddlnDt;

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

    /**
     * 获取startgDt属性的值。
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStartgDt() {
        return startgDt;
    }

    /**
     * 设置startgDt属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setStartgDt(XMLGregorianCalendar value) {
        this.startgDt = value;
    }

    /**
     * 获取ddlnDt属性的值。
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDdlnDt() {
        return ddlnDt;
    }

    /**
     * 设置ddlnDt属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDdlnDt(XMLGregorianCalendar value) {
        this.ddlnDt = value;
    }

}
