package com.belretix.xml.ibps.v33200101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>AuthstnRspnV01的 Java 类。</p>
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。</p>
 * 
 * <pre>
 * &lt;complexType name="AuthstnRspnV01">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.332.001.01}GrpHdr"/>
 *         &lt;element ref="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.332.001.01}InstgPty"/>
 *         &lt;element ref="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.332.001.01}InstdPty"/>
 *         &lt;element ref="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.332.001.01}OrgnlGrpInf"/>
 *         &lt;element ref="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.332.001.01}RspsnInf"/>
 *         &lt;element ref="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.332.001.01}RmkInf" minOccurs="0"/>
 *         &lt;element ref="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.332.001.01}DgtSgntr" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthstnRspnV01", propOrder = {
    "grpHdr",
    "instgPty",
    "instdPty",
    "orgnlGrpInf",
    "rspsnInf",
    "rmkInf",
    "dgtSgntr"
})
public class AuthstnRspnV01 {

    // Field access binds these fields directly, so JAXB ignores the accessors. propOrder lists
    // these field names and fixes the element order on output, so a renamed or reordered field
    // must change there too.
    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    // required marks the first five elements as mandatory in the schema only. The setters accept
    // null, and nothing in this class checks it.
    @XmlElement(name = "InstgPty", required = true)
    protected String instgPty;
    @XmlElement(name = "InstdPty", required = true)
    protected String instdPty;
    // OrgnlGrpInf and RspsnInf are nested types whose inner element order is fixed by their own
    // propOrder.
    @XmlElement(name = "OrgnlGrpInf", required = true)
    protected OriginalGroupInformation1 orgnlGrpInf;
    @XmlElement(name = "RspsnInf", required = true)
    protected ResponsionInformation1 rspsnInf;
    // The last two elements are optional; when null they are left out of the output.
    @XmlElement(name = "RmkInf")
    protected String rmkInf;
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
        // Returns the held header object itself, so changes made through it show up in this
        // message.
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
        // Stores the reference as given; null is accepted even though GrpHdr is required.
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
        // DgtSgntr is carried as plain text; this class neither produces nor checks it.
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
