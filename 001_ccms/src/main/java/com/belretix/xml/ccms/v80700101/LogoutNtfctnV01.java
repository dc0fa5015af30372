package com.belretix.xml.ccms.v80700101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LogoutNtfctnV01 complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="LogoutNtfctnV01"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GrpHdr" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.807.001.01}GroupHeader1"/&gt;
 *         &lt;element name="InstgPty" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.807.001.01}Max35Text"/&gt;
 *         &lt;element name="InstdPty" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.807.001.01}Max35Text"/&gt;
 *         &lt;element name="SysCd" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.807.001.01}SystemCode1"/&gt;
 *         &lt;element name="RmkInf" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.807.001.01}Max1025Text" minOccurs="0"/&gt;
 *         &lt;element name="DgtSgntr" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.807.001.01}Max400000Text" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogoutNtfctnV01", propOrder = {
    "grpHdr",
    "instgPty",
    "instdPty",
    "sysCd",
    "rmkInf",
    "dgtSgntr"
})
public class LogoutNtfctnV01 {

    // Field order has no effect on the XML. propOrder above sets it and must follow the schema
    // sequence GrpHdr, InstgPty, InstdPty, SysCd, RmkInf, DgtSgntr. Renaming a field without
    // updating propOrder makes JAXBContext creation fail.
    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    // The schema type is Max35Text, but nothing here checks length. A longer value marshals
    // without error unless schema validation is enabled.
    @XmlElement(name = "InstgPty", required = true)
    protected String instgPty;
    // Same 35-character limit and required flag as InstgPty. Both must be present in every logout
    // notice.
    @XmlElement(name = "InstdPty", required = true)
    protected String instdPty;
    // Required by the schema. A null value is left out of the output, and the result does not
    // validate.
    @XmlElement(name = "SysCd", required = true)
    protected SystemCode1 sysCd;
    // Optional (minOccurs 0). A null value omits the element instead of writing an empty one.
    @XmlElement(name = "RmkInf")
    protected String rmkInf;
    // Optional and held as plain text of up to 400000 characters. Any encoding of its content is
    // up to the caller.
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
        // Null for a document built by hand until setGrpHdr is called.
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
