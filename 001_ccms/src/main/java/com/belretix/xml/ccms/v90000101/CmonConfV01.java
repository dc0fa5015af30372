package com.belretix.xml.ccms.v90000101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>CmonConfV01 complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="CmonConfV01"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GrpHdr" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.900.001.01}GroupHeader1"/&gt;
 *         &lt;element name="InstgPty" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.900.001.01}Max35Text"/&gt;
 *         &lt;element name="InstdPty" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.900.001.01}Max35Text"/&gt;
 *         &lt;element name="OrgnlGrpInf" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.900.001.01}OriginalGroupInformation1"/&gt;
 *         &lt;element name="RspsnInf" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.900.001.01}ResponsionInformation1"/&gt;
 *         &lt;element name="RmkInf" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.900.001.01}Max1025Text" minOccurs="0"/&gt;
 *         &lt;element name="DgtSgntr" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.900.001.01}Max400000Text" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CmonConfV01", propOrder = {
    "grpHdr",
    "instgPty",
    "instdPty",
    "orgnlGrpInf",
    "rspsnInf",
    "rmkInf",
    "dgtSgntr"
})
public class CmonConfV01 {

    // XML order follows propOrder: GrpHdr, InstgPty, InstdPty, OrgnlGrpInf, RspsnInf, RmkInf,
    // DgtSgntr. Keep it in step with the schema sequence when fields change, or JAXBContext
    // creation fails.
    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    // Max35Text. Length is not enforced unless a Schema is set on the marshaller.
    @XmlElement(name = "InstgPty", required = true)
    protected String instgPty;
    // Required, with the same 35-character limit as InstgPty.
    @XmlElement(name = "InstdPty", required = true)
    protected String instdPty;
    // Required. Its three children are all required as well, so a partly filled
    // OriginalGroupInformation1 still fails validation.
    @XmlElement(name = "OrgnlGrpInf", required = true)
    protected OriginalGroupInformation1 orgnlGrpInf;
    // Required. Within it only ProcSts is mandatory, and the other fields may stay null.
    @XmlElement(name = "RspsnInf", required = true)
    protected ResponsionInformation1 rspsnInf;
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
     * 获取orgnlGrpInf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link OriginalGroupInformation1 }
     *     
     */
    public OriginalGroupInformation1 getOrgnlGrpInf() {
        // Null when the element was missing and unmarshalling ran without a Schema.
        return orgnlGrpInf;
    }

    /**
     * 设置orgnlGrpInf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link OriginalGroupInformation1 }
     *     
     */
    public void setOrgnlGrpInf(OriginalGroupInformation1 value) {
        this.orgnlGrpInf = value;
    }

    /**
     * 获取rspsnInf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ResponsionInformation1 }
     *     
     */
    public ResponsionInformation1 getRspsnInf() {
        // Returns the stored instance itself, not a copy.
        return rspsnInf;
    }

    /**
     * 设置rspsnInf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ResponsionInformation1 }
     *     
     */
    public void setRspsnInf(ResponsionInformation1 value) {
        this.rspsnInf = value;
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
