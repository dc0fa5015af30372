package com.belretix.xml.ccms.v90900101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>AmountLimitInformation1的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="AmountLimitInformation1"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ChgTp" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.909.001.01}ChangeType1"/&gt;
 *         &lt;element name="SndBkCtgy" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.909.001.01}String1"/&gt;
 *         &lt;element name="SndPty" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.909.001.01}String16"/&gt;
 *         &lt;element name="RcvBkCtgy" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.909.001.01}String1"/&gt;
 *         &lt;element name="RcvPty" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.909.001.01}String16"/&gt;
 *         &lt;element name="MsgTp" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.909.001.01}String64"/&gt;
 *         &lt;element name="TxTpCd" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.909.001.01}String16"/&gt;
 *         &lt;element name="ChckLvl" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.909.001.01}String2"/&gt;
 *         &lt;element name="AmtLmt" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.909.001.01}CurrencyAndAmount"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountLimitInformation1", propOrder = {
    "chgTp",
    "sndBkCtgy",
    "sndPty",
    "rcvBkCtgy",
    "rcvPty",
    "msgTp",
    "txTpCd",
    "chckLvl",
    "amtLmt"
})
public class AmountLimitInformation1 {

    // All nine elements are required and are written in propOrder: ChgTp, SndBkCtgy, SndPty,
    // RcvBkCtgy, RcvPty, MsgTp, TxTpCd, ChckLvl, AmtLmt. The setters accept null, and nothing here
    // checks presence. ChangeType1 is the one in this ccms.909 package, not the ccms.907 type.
    @XmlElement(name = "ChgTp", required = true)
    protected ChangeType1 chgTp;
    // Seven of the elements are plain Strings. The schema types String1, String16, String64 and
    // String2 are not enforced by this class, so any length or content is stored and marshalled as
    // given.
    @XmlElement(name = "SndBkCtgy", required = true)
    protected String sndBkCtgy;
    @XmlElement(name = "SndPty", required = true)
    protected String sndPty;
    @XmlElement(name = "RcvBkCtgy", required = true)
    protected String rcvBkCtgy;
    @XmlElement(name = "RcvPty", required = true)
    protected String rcvPty;
    @XmlElement(name = "MsgTp", required = true)
    protected String msgTp;
    @XmlElement(name = "TxTpCd", required = true)
    protected String txTpCd;
    @XmlElement(name = "ChckLvl", required = true)
    protected String chckLvl;
    // AmtLmt keeps the CurrencyAndAmount reference passed to setAmtLmt. Changing that object
    // afterwards changes the amount that is marshalled.
    @XmlElement(name = "AmtLmt", required = true)
    protected CurrencyAndAmount amtLmt;

    /**
     * 获取chgTp属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ChangeType1 }
     *     
     */
    public ChangeType1 getChgTp() {
        return chgTp;
    }

    /**
     * 设置chgTp属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeType1 }
     *     
     */
    public void setChgTp(ChangeType1 value) {
        this.chgTp = value;
    }

    /**
     * 获取sndBkCtgy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSndBkCtgy() {
        return sndBkCtgy;
    }

    /**
     * 设置sndBkCtgy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSndBkCtgy(String value) {
        this.sndBkCtgy = value;
    }

    /**
     * 获取sndPty属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSndPty() {
        return sndPty;
    }

    /**
     * 设置sndPty属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSndPty(String value) {
        this.sndPty = value;
    }

    /**
     * 获取rcvBkCtgy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRcvBkCtgy() {
        return rcvBkCtgy;
    }

    /**
     * 设置rcvBkCtgy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRcvBkCtgy(String value) {
        this.rcvBkCtgy = value;
    }

    /**
     * 获取rcvPty属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRcvPty() {
        return rcvPty;
    }

    /**
     * 设置rcvPty属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRcvPty(String value) {
        this.rcvPty = value;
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
     * 获取chckLvl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChckLvl() {
        return chckLvl;
    }

    /**
     * 设置chckLvl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChckLvl(String value) {
        this.chckLvl = value;
    }

    /**
     * 获取amtLmt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CurrencyAndAmount }
     *     
     */
    public CurrencyAndAmount getAmtLmt() {
        return amtLmt;
    }

    /**
     * 设置amtLmt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyAndAmount }
     *     
     */
    public void setAmtLmt(CurrencyAndAmount value) {
        this.amtLmt = value;
    }

}
