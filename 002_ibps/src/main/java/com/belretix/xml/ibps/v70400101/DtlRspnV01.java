package com.belretix.xml.ibps.v70400101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>DtlRspnV01 complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="DtlRspnV01"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="GrpHdr" type="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.704.001.01}GroupHeader1"/&gt;
 * &lt;element name="InstgPty" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="InstdPty" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="ChckDt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 * &lt;element name="OrgnlGrpInf" type="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.704.001.01}OrgnlGrpInf1"/&gt;
 * &lt;element name="ProcSts" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="ProcCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="RjctInf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="RspsnInf" type="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.704.001.01}RspsnInf1" minOccurs="0"/&gt;
 * &lt;element name="DgtSgntr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtlRspnV01", propOrder = {
    "grpHdr",
    "instgPty",
    "instdPty",
    "chckDt",
    "orgnlGrpInf",
    "procSts",
    "procCd",
    "rjctInf",
    "rspsnInf",
    "dgtSgntr"
})
public class DtlRspnV01 {

    // Fields are bound directly, and output order follows propOrder's Java field names. Renaming a
    // field without changing propOrder makes JAXBContext creation fail. required=true is not
    // enforced on marshal: a null required field is silently omitted unless a schema validates the
    // output.
    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "InstgPty", required = true)
    protected String instgPty;
    @XmlElement(name = "InstdPty", required = true)
    protected String instdPty;
    // Bound to xs:dateTime, so set the time fields as well. A calendar with only date fields is
    // written in xs:date form and no longer matches the schema.
    @XmlElement(name = "ChckDt", required = true)
    protected XMLGregorianCalendar chckDt;
    // Required block. A null value drops the whole OrgnlGrpInf element.
    @XmlElement(name = "OrgnlGrpInf", required = true)
    protected OrgnlGrpInf1 orgnlGrpInf;
    // Free string in the schema, not an enum, so any text is written as given.
    @XmlElement(name = "ProcSts", required = true)
    protected String procSts;
    // Optional (minOccurs="0"). Null leaves the element out of the output.
    @XmlElement(name = "ProcCd")
    protected String procCd;
    // Optional. Null leaves the element out. Setting it does not change procSts or any other
    // field.
    @XmlElement(name = "RjctInf")
    protected String rjctInf;
    // Optional. Null omits RspsnInf entirely, while a present RspsnInf with an empty list is
    // written as an empty element.
    @XmlElement(name = "RspsnInf")
    protected RspsnInf1 rspsnInf;
    // Optional. Null leaves the element out of the output.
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
     * 获取chckDt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getChckDt() {
        return chckDt;
    }

    /**
     * 设置chckDt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setChckDt(XMLGregorianCalendar value) {
        this.chckDt = value;
    }

    /**
     * 获取orgnlGrpInf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link OrgnlGrpInf1 }
     *     
     */
    public OrgnlGrpInf1 getOrgnlGrpInf() {
        return orgnlGrpInf;
    }

    /**
     * 设置orgnlGrpInf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link OrgnlGrpInf1 }
     *     
     */
    public void setOrgnlGrpInf(OrgnlGrpInf1 value) {
        this.orgnlGrpInf = value;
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
     * 获取rspsnInf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link RspsnInf1 }
     *     
     */
    public RspsnInf1 getRspsnInf() {
        return rspsnInf;
    }

    /**
     * 设置rspsnInf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link RspsnInf1 }
     *     
     */
    public void setRspsnInf(RspsnInf1 value) {
        this.rspsnInf = value;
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
