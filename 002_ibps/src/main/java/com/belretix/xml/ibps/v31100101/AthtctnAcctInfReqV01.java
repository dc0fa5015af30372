package com.belretix.xml.ibps.v31100101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>AthtctnAcctInfReqV01 complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="AthtctnAcctInfReqV01">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GrpHdr" type="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.311.001.01}GroupHeader1"/>
 *         &lt;element name="InstgPty" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="InstdPty" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AcctQryInf" type="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.311.001.01}AccountQueryInformation1"/>
 *         &lt;element name="RmkInf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DgtSgntr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AthtctnAcctInfReqV01", propOrder = {
    "grpHdr",
    "instgPty",
    "instdPty",
    "acctQryInf",
    "rmkInf",
    "dgtSgntr"
})
public class AthtctnAcctInfReqV01 {

    // This is the GroupHeader1 of this package, in namespace ibps.311.001.01. It is not the
    // same-named class in the ibps.310 package.
    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    // Required string.
    @XmlElement(name = "InstgPty", required = true)
    protected String instgPty;
    // Required string. It is written straight after InstgPty.
    @XmlElement(name = "InstdPty", required = true)
    protected String instdPty;
    // Required. It holds the nested query details.
    @XmlElement(name = "AcctQryInf", required = true)
    protected AccountQueryInformation1 acctQryInf;
    // Optional. Null omits the element.
    @XmlElement(name = "RmkInf")
    protected String rmkInf;
    // Optional plain string and the last element of the sequence. Null omits it, so it can be set
    // after all other fields.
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
     * 获取acctQryInf属性的值。
     *
     * @return
     *     possible object is
     *     {@link AccountQueryInformation1 }
     *
     */
    public AccountQueryInformation1 getAcctQryInf() {
        return acctQryInf;
    }

    /**
     * 设置acctQryInf属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link AccountQueryInformation1 }
     *
     */
    public void setAcctQryInf(AccountQueryInformation1 value) {
        this.acctQryInf = value;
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
