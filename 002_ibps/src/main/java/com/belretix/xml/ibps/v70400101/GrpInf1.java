package com.belretix.xml.ibps.v70400101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GrpInf1 complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="GrpInf1"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="OrgnlSndrId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="MsgId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="CdtOrDbtBkRcvFlg" type="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.704.001.01}CDReceiveCode1" minOccurs="0"/&gt;
 * &lt;element name="IntrBkSttlmAmt" type="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.704.001.01}CurrencyAndAmount" minOccurs="0"/&gt;
 * &lt;element name="InstdAmt" type="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.704.001.01}CurrencyAndAmount" minOccurs="0"/&gt;
 * &lt;element name="ChrgAmt" type="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.704.001.01}CurrencyAndAmount" minOccurs="0"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrpInf1", propOrder = {
    "orgnlSndrId",
    "msgId",
    "cdtOrDbtBkRcvFlg",
    "intrBkSttlmAmt",
    "instdAmt",
    "chrgAmt"
})
public class GrpInf1 {

    // Fields are bound directly, and output order follows propOrder's Java field names. The first
    // two elements are required, and null values for them are omitted, not reported, unless a
    // schema validates the output. The remaining four are optional and are left out when null.
    @XmlElement(name = "OrgnlSndrId", required = true)
    protected String orgnlSndrId;
    // Plain string with no format check in this class.
    @XmlElement(name = "MsgId", required = true)
    protected String msgId;
    // Optional. When set, it is written as RF00 or RF01 through CDReceiveCode1's @XmlEnumValue.
    @XmlElement(name = "CdtOrDbtBkRcvFlg")
    protected CDReceiveCode1 cdtOrDbtBkRcvFlg;
    // Optional. This and the two amount fields below are independent: any of them may be null, and
    // each one that is null is simply not written.
    @XmlElement(name = "IntrBkSttlmAmt")
    protected CurrencyAndAmount intrBkSttlmAmt;
    @XmlElement(name = "InstdAmt")
    protected CurrencyAndAmount instdAmt;
    @XmlElement(name = "ChrgAmt")
    protected CurrencyAndAmount chrgAmt;

    /**
     * 获取orgnlSndrId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgnlSndrId() {
        return orgnlSndrId;
    }

    /**
     * 设置orgnlSndrId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgnlSndrId(String value) {
        this.orgnlSndrId = value;
    }

    /**
     * 获取msgId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgId() {
        return msgId;
    }

    /**
     * 设置msgId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgId(String value) {
        this.msgId = value;
    }

    /**
     * 获取cdtOrDbtBkRcvFlg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CDReceiveCode1 }
     *     
     */
    public CDReceiveCode1 getCdtOrDbtBkRcvFlg() {
        return cdtOrDbtBkRcvFlg;
    }

    /**
     * 设置cdtOrDbtBkRcvFlg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CDReceiveCode1 }
     *     
     */
    public void setCdtOrDbtBkRcvFlg(CDReceiveCode1 value) {
        this.cdtOrDbtBkRcvFlg = value;
    }

    /**
     * 获取intrBkSttlmAmt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CurrencyAndAmount }
     *     
     */
    public CurrencyAndAmount getIntrBkSttlmAmt() {
        return intrBkSttlmAmt;
    }

    /**
     * 设置intrBkSttlmAmt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyAndAmount }
     *     
     */
    public void setIntrBkSttlmAmt(CurrencyAndAmount value) {
        this.intrBkSttlmAmt = value;
    }

    /**
     * 获取instdAmt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CurrencyAndAmount }
     *     
     */
    public CurrencyAndAmount getInstdAmt() {
        return instdAmt;
    }

    /**
     * 设置instdAmt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyAndAmount }
     *     
     */
    public void setInstdAmt(CurrencyAndAmount value) {
        this.instdAmt = value;
    }

    /**
     * 获取chrgAmt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CurrencyAndAmount }
     *     
     */
    public CurrencyAndAmount getChrgAmt() {
        return chrgAmt;
    }

    /**
     * 设置chrgAmt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyAndAmount }
     *     
     */
    public void setChrgAmt(CurrencyAndAmount value) {
        this.chrgAmt = value;
    }

}
