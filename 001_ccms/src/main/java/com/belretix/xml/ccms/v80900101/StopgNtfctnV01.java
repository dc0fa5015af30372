package com.belretix.xml.ccms.v80900101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>StopgNtfctnV01 complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="StopgNtfctnV01"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GrpHdr" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.809.001.01}GroupHeader1"/&gt;
 *         &lt;element name="InstgPty" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.809.001.01}Max35Text"/&gt;
 *         &lt;element name="SysCd" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.809.001.01}SystemCode1"/&gt;
 *         &lt;element name="StopgSvcInf" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.809.001.01}StoppingServiceInformation1"/&gt;
 *         &lt;element name="RmkInf" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.809.001.01}Max1025Text" minOccurs="0"/&gt;
 *         &lt;element name="DgtSgntr" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.809.001.01}Max400000Text" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopgNtfctnV01", propOrder = {
    "grpHdr",
    "instgPty",
    "sysCd",
    "stopgSvcInf",
    "rmkInf",
    "dgtSgntr"
})
public class StopgNtfctnV01 {

    // XML order follows propOrder, not the field order. It must match the schema sequence GrpHdr,
    // InstgPty, SysCd, StopgSvcInf, RmkInf, DgtSgntr. Unlike the logout notice, this type has no
    // InstdPty.
    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    // Max35Text in the schema. Length is not checked when set or marshalled unless a Schema is
    // attached.
    @XmlElement(name = "InstgPty", required = true)
    protected String instgPty;
    // Required. A null value is omitted silently and the document fails schema validation.
    @XmlElement(name = "SysCd", required = true)
    protected SystemCode1 sysCd;
    // Required, and its own StopgSvcDt is required too. Both must be set for a valid message.
    @XmlElement(name = "StopgSvcInf", required = true)
    protected StoppingServiceInformation1 stopgSvcInf;
    // Optional, up to 1025 characters. Null omits the element.
    @XmlElement(name = "RmkInf")
    protected String rmkInf;
    // Optional, up to 400000 characters, held as plain text.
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
     * 获取sysCd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SystemCode1 }
     *     
     */
    public SystemCode1 getSysCd() {
        return sysCd;
    }

    /**
     * 设置sysCd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SystemCode1 }
     *     
     */
    public void setSysCd(SystemCode1 value) {
        this.sysCd = value;
    }

    /**
     * 获取stopgSvcInf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link StoppingServiceInformation1 }
     *     
     */
    public StoppingServiceInformation1 getStopgSvcInf() {
        // May be null on unmarshalled input if the element was absent and validation was off.
        return stopgSvcInf;
    }

    /**
     * 设置stopgSvcInf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link StoppingServiceInformation1 }
     *     
     */
    public void setStopgSvcInf(StoppingServiceInformation1 value) {
        this.stopgSvcInf = value;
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
