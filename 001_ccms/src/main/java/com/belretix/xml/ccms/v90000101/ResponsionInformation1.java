package com.belretix.xml.ccms.v90000101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>ResponsionInformation1 complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="ResponsionInformation1"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ProcSts" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.900.001.01}Max3Text"/&gt;
 *         &lt;element name="ProcCd" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.900.001.01}Max4AlphaNumText" minOccurs="0"/&gt;
 *         &lt;element name="PtyId" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.900.001.01}Max35Text" minOccurs="0"/&gt;
 *         &lt;element name="PtyProcCd" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.900.001.01}Max4AlphaNumText" minOccurs="0"/&gt;
 *         &lt;element name="RjctInf" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.900.001.01}Max140Text" minOccurs="0"/&gt;
 *         &lt;element name="ProcDt" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.900.001.01}ISODate" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponsionInformation1", propOrder = {
    "procSts",
    "procCd",
    "ptyId",
    "ptyProcCd",
    "rjctInf",
    "procDt"
})
public class ResponsionInformation1 {

    // The only required field, limited to three characters by Max3Text. Nothing here checks its
    // length or content.
    @XmlElement(name = "ProcSts", required = true)
    protected String procSts;
    // Optional Max4AlphaNumText. The schema restricts it to at most four alphanumeric characters,
    // but this class stores any string.
    @XmlElement(name = "ProcCd")
    protected String procCd;
    // Optional, up to 35 characters. Null omits the element.
    @XmlElement(name = "PtyId")
    protected String ptyId;
    // Optional. Same four-character alphanumeric restriction as ProcCd, and it is not checked here
    // either.
    @XmlElement(name = "PtyProcCd")
    protected String ptyProcCd;
    // Optional, up to 140 characters. Longer text is marshalled as is unless schema validation is
    // enabled.
    @XmlElement(name = "RjctInf")
    protected String rjctInf;
    // Optional ISODate. Set only the date fields, because a calendar with time fields set prints a
    // time that ISODate rejects.
    @XmlElement(name = "ProcDt")
    protected XMLGregorianCalendar procDt;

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
     * 获取procCd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcCd() {
        return procCd;
    }

    /**
     * 设置procCd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcCd(String value) {
        this.procCd = value;
    }

    /**
     * 获取ptyId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPtyId() {
        return ptyId;
    }

    /**
     * 设置ptyId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPtyId(String value) {
        this.ptyId = value;
    }

    /**
     * 获取ptyProcCd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPtyProcCd() {
        return ptyProcCd;
    }

    /**
     * 设置ptyProcCd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPtyProcCd(String value) {
        this.ptyProcCd = value;
    }

    /**
     * 获取rjctInf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRjctInf() {
        return rjctInf;
    }

    /**
     * 设置rjctInf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRjctInf(String value) {
        this.rjctInf = value;
    }

    /**
     * 获取procDt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getProcDt() {
        return procDt;
    }

    /**
     * 设置procDt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setProcDt(XMLGregorianCalendar value) {
        this.procDt = value;
    }

}
