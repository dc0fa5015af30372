package com.belretix.xml.ibps.v31200101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 应答信息
 * 
 * <pre>
 * &lt;complexType name="ResponsionInformation1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RspsnSts" type="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.312.001.01}BizStsCode"/>
 *         &lt;element name="RjctCd" type="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.312.001.01}RejectionCode" minOccurs="0"/>
 *         &lt;element name="RjctInf" type="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.312.001.01}RejectionInformation" minOccurs="0"/>
 *         &lt;element name="ProcDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponsionInformation1", propOrder = { "rspsnSts", "rjctCd", "rjctInf", "procDt" })
public class ResponsionInformation1 {

    // Only RspsnSts is required. The three elements after it are minOccurs=0, so a null value
    // leaves them out of the output. RspsnSts is a plain String although the schema types it
    // BizStsCode, so no code value is checked when it is set.
    @XmlElement(name = "RspsnSts", required = true)
    protected String rspsnSts;
    // RjctCd and RjctInf are independent optional fields, and nothing here requires one when the
    // other is set.
    @XmlElement(name = "RjctCd")
    protected String rjctCd;
    @XmlElement(name = "RjctInf")
    protected String rjctInf;
    // Declared as xs:date. JAXB writes the calendar in its own lexical form, so a value with time
    // fields set produces a dateTime string that fails validation against this schema.
    @XmlElement(name = "ProcDt")
    protected XMLGregorianCalendar procDt;

    /**
     * 获取rspsnSts属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRspsnSts() {
        return rspsnSts;
    }

    /**
     * 设置rspsnSts属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRspsnSts(String value) {
        this.rspsnSts = value;
    }

    /**
     * 获取rjctCd属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRjctCd() {
        return rjctCd;
    }

    /**
     * 设置rjctCd属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRjctCd(String value) {
        this.rjctCd = value;
    }

    /**
     * 获取rjctInf属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRjctInf() {
        return rjctInf;
    }

    /**
     * 设置rjctInf属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRjctInf(String value) {
        this.rjctInf = value;
    }

    /**
     * 获取procDt属性的值。
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getProcDt() {
        return procDt;
    }

    /**
     * 设置procDt属性的值。
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setProcDt(XMLGregorianCalendar value) {
        this.procDt = value;
    }

}
