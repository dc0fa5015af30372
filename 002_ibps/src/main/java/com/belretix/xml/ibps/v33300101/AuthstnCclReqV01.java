package com.belretix.xml.ibps.v33300101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>AuthstnCclReqV01的 Java 类。</p>
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。</p>
 * 
 * <pre>
 * &lt;complexType name="AuthstnCclReqV01">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.333.001.01}GrpHdr"/>
 *         &lt;element ref="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.333.001.01}InstgPty"/>
 *         &lt;element ref="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.333.001.01}InstdPty"/>
 *         &lt;element ref="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.333.001.01}AuthstnApplInf"/>
 *         &lt;element ref="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.333.001.01}RmkInf" minOccurs="0"/>
 *         &lt;element ref="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.333.001.01}DgtSgntr" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthstnCclReqV01", propOrder = {
    "grpHdr",
    "instgPty",
    "instdPty",
    "authstnApplInf",
    "rmkInf",
    "dgtSgntr"
})
public class AuthstnCclReqV01 {

    // Field access binds these fields directly, so JAXB bypasses the accessors. propOrder names
    // these fields and fixes the output order: GrpHdr, InstgPty, InstdPty, AuthstnApplInf, RmkInf,
    // DgtSgntr.
    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    // The first four elements are required in the schema only. The setters take null, and nothing
    // here rejects it.
    @XmlElement(name = "InstgPty", required = true)
    protected String instgPty;
    @XmlElement(name = "InstdPty", required = true)
    protected String instdPty;
    // AuthstnApplInf is the nested AuthorisationApplicationInformation1, whose fifteen elements
    // are ordered by its own propOrder.
    @XmlElement(name = "AuthstnApplInf", required = true)
    protected AuthorisationApplicationInformation1 authstnApplInf;
    // RmkInf and DgtSgntr are optional and are omitted from the output when null.
    @XmlElement(name = "RmkInf")
    protected String rmkInf;
    // DgtSgntr is carried as plain text; this class neither computes nor checks it.
    @XmlElement(name = "DgtSgntr")
    protected String dgtSgntr;

    /**
     * 获取grpHdr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link GroupHeader1 }
     *     
     */
    public GroupHeader1 getGrpHdr() {
        // Returns the held header object itself, so changes to it change this message.
        return grpHdr;
    }

    /**
     * 设置grpHdr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link GroupHeader1 }
     *     
     */
    public void setGrpHdr(GroupHeader1 value) {
        this.grpHdr = value;
    }

    /**
     * 获取instgPty属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstgPty() {
        return instgPty;
    }

    /**
     * 设置instgPty属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstgPty(String value) {
        this.instgPty = value;
    }

    /**
     * 获取instdPty属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstdPty() {
        return instdPty;
    }

    /**
     * 设置instdPty属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstdPty(String value) {
        this.instdPty = value;
    }

    /**
     * 获取authstnApplInf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link AuthorisationApplicationInformation1 }
     *     
     */
    public AuthorisationApplicationInformation1 getAuthstnApplInf() {
        return authstnApplInf;
    }

    /**
     * 设置authstnApplInf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorisationApplicationInformation1 }
     *     
     */
    public void setAuthstnApplInf(AuthorisationApplicationInformation1 value) {
        // Stores the reference as given; null is accepted although AuthstnApplInf is required.
        this.authstnApplInf = value;
    }

    /**
     * 获取rmkInf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRmkInf() {
        return rmkInf;
    }

    /**
     * 设置rmkInf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRmkInf(String value) {
        this.rmkInf = value;
    }

    /**
     * 获取dgtSgntr属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDgtSgntr() {
        return dgtSgntr;
    }

    /**
     * 设置dgtSgntr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDgtSgntr(String value) {
        this.dgtSgntr = value;
    }

}
