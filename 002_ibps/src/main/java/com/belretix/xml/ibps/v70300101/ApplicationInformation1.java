package com.belretix.xml.ibps.v70300101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>ApplicationInformation1 complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ApplicationInformation1"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="ProcSts" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="TxNetgDt" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 * &lt;element name="TxNetgRnd" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="MsgTp" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="SndRcvInd" type="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.703.001.01}CodeV03"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationInformation1", propOrder = {
    "procSts",
    "txNetgDt",
    "txNetgRnd",
    "msgTp",
    "sndRcvInd"
})
public class ApplicationInformation1 {

    // Fields are bound directly (FIELD access), so JAXB reads and writes them without calling
    // these getters or setters. Output order follows propOrder, which lists these Java field
    // names. Renaming a field without also changing propOrder makes JAXBContext creation fail.
    // required=true is not checked when marshalling: a null field is simply left out unless a
    // schema is set for validation.
    @XmlElement(name = "ProcSts", required = true)
    protected String procSts;
    // Bound to xs:date. Set only year, month, day and optionally timezone. Any time fields set on
    // the calendar are written out too, and the text then no longer matches xs:date.
    @XmlElement(name = "TxNetgDt", required = true)
    protected XMLGregorianCalendar txNetgDt;
    @XmlElement(name = "TxNetgRnd", required = true)
    protected String txNetgRnd;
    @XmlElement(name = "MsgTp", required = true)
    protected String msgTp;
    // Written as SR00 or SR01 through CodeV03's @XmlEnumValue, not as the Java constant name.
    @XmlElement(name = "SndRcvInd", required = true)
    protected CodeV03 sndRcvInd;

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
     *     {@link CodeV03 }
     *     
     */
    public CodeV03 getSndRcvInd() {
        return sndRcvInd;
    }

    /**
     * 设置sndRcvInd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CodeV03 }
     *     
     */
    public void setSndRcvInd(CodeV03 value) {
        this.sndRcvInd = value;
    }

}
