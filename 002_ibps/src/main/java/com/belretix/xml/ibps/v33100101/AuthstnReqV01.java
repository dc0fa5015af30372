package com.belretix.xml.ibps.v33100101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 单笔付款授权申请报文
 * 
 * <pre>
 * &lt;complexType name="AuthstnReqV01">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GrpHdr" type="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.331.001.01}GroupHeader1"/>
 *         &lt;element name="InstgPty" type="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.331.001.01}BICIdentifier"/>
 *         &lt;element name="InstdPty" type="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.331.001.01}BICIdentifier"/>
 *         &lt;element name="AuthstnApplInf" type="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.331.001.01}AuthorisationApplicationInformation1"/>
 *         &lt;element name="RmkInf" type="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.331.001.01}Max140Text" minOccurs="0"/>
 *         &lt;element name="DgtSgntr" type="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.331.001.01}Max2048Text" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthstnReqV01", propOrder = { "grpHdr", "instgPty", "instdPty", "authstnApplInf", "rmkInf",
        "dgtSgntr" })
public class AuthstnReqV01 {

    // Elements are written in propOrder: GrpHdr, InstgPty, InstdPty, AuthstnApplInf, RmkInf,
    // DgtSgntr. The first four are required, but a null among them is only caught by schema
    // validation. The last two are optional and omitted when null.
    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    // InstgPty and InstdPty have schema type BICIdentifier but are held as Strings, so no format
    // check happens here.
    @XmlElement(name = "InstgPty", required = true)
    protected String instgPty;
    @XmlElement(name = "InstdPty", required = true)
    protected String instdPty;
    @XmlElement(name = "AuthstnApplInf", required = true)
    protected AuthorisationApplicationInformation1 authstnApplInf;
    // Optional, with schema type Max140Text. No length check happens here.
    @XmlElement(name = "RmkInf")
    protected String rmkInf;
    // Held as plain text of schema type Max2048Text. This class neither creates nor checks its
    // content.
    @XmlElement(name = "DgtSgntr")
    protected String dgtSgntr;

    /**
     * 获取grpHdr属性的值。
     * 
     * @return possible object is {@link GroupHeader1 }
     * 
     */
    public GroupHeader1 getGrpHdr() {
        return grpHdr;
    }

    /**
     * 设置grpHdr属性的值。
     * 
     * @param value allowed object is {@link GroupHeader1 }
     * 
     */
    public void setGrpHdr(GroupHeader1 value) {
        this.grpHdr = value;
    }

    /**
     * 获取instgPty属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInstgPty() {
        return instgPty;
    }

    /**
     * 设置instgPty属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInstgPty(String value) {
        this.instgPty = value;
    }

    /**
     * 获取instdPty属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInstdPty() {
        return instdPty;
    }

    /**
     * 设置instdPty属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInstdPty(String value) {
        this.instdPty = value;
    }

    /**
     * 获取authstnApplInf属性的值。
     * 
     * @return possible object is {@link AuthorisationApplicationInformation1 }
     * 
     */
    public AuthorisationApplicationInformation1 getAuthstnApplInf() {
        return authstnApplInf;
    }

    /**
     * 设置authstnApplInf属性的值。
     * 
     * @param value allowed object is {@link AuthorisationApplicationInformation1 }
     * 
     */
    public void setAuthstnApplInf(AuthorisationApplicationInformation1 value) {
        // Keeps the reference given. The nested object is marshalled as part of this element, so
        // later changes to it show up in the output.
        this.authstnApplInf = value;
    }

    /**
     * 获取rmkInf属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRmkInf() {
        return rmkInf;
    }

    /**
     * 设置rmkInf属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRmkInf(String value) {
        this.rmkInf = value;
    }

    /**
     * 获取dgtSgntr属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDgtSgntr() {
        return dgtSgntr;
    }

    /**
     * 设置dgtSgntr属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDgtSgntr(String value) {
        this.dgtSgntr = value;
    }

}
