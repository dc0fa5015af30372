package com.belretix.xml.ibps.v70400101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>OrgnlGrpInf1 complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="OrgnlGrpInf1"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="OrgnlMsgId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="ProcSts" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="TxNetgDt" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 * &lt;element name="TxNetgRnd" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="MsgTp" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="SndRcvInd" type="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.704.001.01}SendReceiveCode1"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgnlGrpInf1", propOrder = {
    "orgnlMsgId",
    "procSts",
    "txNetgDt",
    "txNetgRnd",
    "msgTp",
    "sndRcvInd"
})
public class OrgnlGrpInf1 {

    // Fields are bound directly, and output order follows propOrder's Java field names. All six
    // elements are required, but a null one is silently omitted on marshal unless a schema
    // validates the output.
    @XmlElement(name = "OrgnlMsgId", required = true)
    protected String orgnlMsgId;
    @XmlElement(name = "ProcSts", required = true)
    protected String procSts;
    // Bound to xs:date. Set only year, month, day and optionally timezone, because any time fields
    // set are written too and the text then no longer matches xs:date.
    @XmlElement(name = "TxNetgDt", required = true)
    protected XMLGregorianCalendar txNetgDt;
    @XmlElement(name = "TxNetgRnd", required = true)
    protected String txNetgRnd;
    @XmlElement(name = "MsgTp", required = true)
    protected String msgTp;
    // Written as SR00 or SR01 via SendReceiveCode1. This is a different Java type from the 703
    // package's CodeV03 with the same values, so the two are not interchangeable.
    @XmlElement(name = "SndRcvInd", required = true)
    protected SendReceiveCode1 sndRcvInd;

    /**
     * 获取orgnlMsgId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgnlMsgId() {
        return orgnlMsgId;
    }

    /**
     * 设置orgnlMsgId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgnlMsgId(String value) {
        this.orgnlMsgId = value;
    }

    /**
     * 获取procSts属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcSts() {
        return procSts;
    }

    /**
     * 设置procSts属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcSts(String value) {
        this.procSts = value;
    }

    /**
     * 获取txNetgDt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTxNetgDt() {
        return txNetgDt;
    }

    /**
     * 设置txNetgDt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTxNetgDt(XMLGregorianCalendar value) {
        this.txNetgDt = value;
    }

    /**
     * 获取txNetgRnd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxNetgRnd() {
        return txNetgRnd;
    }

    /**
     * 设置txNetgRnd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxNetgRnd(String value) {
        this.txNetgRnd = value;
    }

    /**
     * 获取msgTp属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgTp() {
        return msgTp;
    }

    /**
     * 设置msgTp属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgTp(String value) {
        this.msgTp = value;
    }

    /**
     * 获取sndRcvInd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SendReceiveCode1 }
     *     
     */
    public SendReceiveCode1 getSndRcvInd() {
        return sndRcvInd;
    }

    /**
     * 设置sndRcvInd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SendReceiveCode1 }
     *     
     */
    public void setSndRcvInd(SendReceiveCode1 value) {
        this.sndRcvInd = value;
    }

}
