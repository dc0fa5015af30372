package com.belretix.xml.ibps.v70300101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>DtlReqV01 complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="DtlReqV01"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="GrpHdr" type="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.703.001.01}GroupHeader1"/&gt;
 * &lt;element name="InstgPty" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="InstdPty" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="ChckDt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 * &lt;element name="ApplInf" type="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.703.001.01}ApplicationInformation1"/&gt;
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
@XmlType(name = "DtlReqV01", propOrder = {
    "grpHdr",
    "instgPty",
    "instdPty",
    "chckDt",
    "applInf",
    "dgtSgntr"
})
public class DtlReqV01 {

    // Fields are bound directly, and output order follows propOrder's Java field names. Renaming a
    // field without changing propOrder makes JAXBContext creation fail. Null required fields are
    // omitted on marshal, not reported, unless a schema validates the output.
    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    // Plain string. No length or format rule is applied by this class.
    @XmlElement(name = "InstgPty", required = true)
    protected String instgPty;
    @XmlElement(name = "InstdPty", required = true)
    protected String instdPty;
    // Bound to xs:dateTime, so set the time fields as well. A calendar holding only date fields is
    // written in xs:date form, which the schema's dateTime does not accept.
    @XmlElement(name = "ChckDt", required = true)
    protected XMLGregorianCalendar chckDt;
    // Required nested block. A null value drops the whole ApplInf element from the output.
    @XmlElement(name = "ApplInf", required = true)
    protected ApplicationInformation1 applInf;
    // The only optional element (minOccurs="0"). Leaving it null omits it, which the schema
    // allows.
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
     * 获取applInf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ApplicationInformation1 }
     *     
     */
    public ApplicationInformation1 getApplInf() {
        return applInf;
    }

    /**
     * 设置applInf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationInformation1 }
     *     
     */
    public void setApplInf(ApplicationInformation1 value) {
        this.applInf = value;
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
