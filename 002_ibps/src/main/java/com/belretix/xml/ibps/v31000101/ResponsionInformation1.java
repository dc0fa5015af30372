package com.belretix.xml.ibps.v31000101;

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
 * &lt;complexType name="ResponsionInformation1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RspsnSts" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RjctCd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RjctInf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProcDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponsionInformation1", propOrder = {
    "rspsnSts",
    "rjctCd",
    "rjctInf",
    "procDt"
})
public class ResponsionInformation1 {

    // The only required element. It is a plain string, so no set of allowed status values is
    // checked here.
    @XmlElement(name = "RspsnSts", required = true)
    protected String rspsnSts;
    // Optional, and marshalled only when not null. Nothing ties its presence to the value of
    // RspsnSts.
    @XmlElement(name = "RjctCd")
    protected String rjctCd;
    // Optional free text, written after RjctCd because of propOrder.
    @XmlElement(name = "RjctInf")
    protected String rjctInf;
    // Optional xs:dateTime. Null omits it, and a calendar without a timezone is written with no
    // offset.
    @XmlElement(name = "ProcDt")
    protected XMLGregorianCalendar procDt;

    /**
     * 获取rspsnSts属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRspsnSts() {
        return rspsnSts;
    }

    /**
     * 设置rspsnSts属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRspsnSts(String value) {
        this.rspsnSts = value;
    }

    /**
     * 获取rjctCd属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRjctCd() {
        return rjctCd;
    }

    /**
     * 设置rjctCd属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRjctCd(String value) {
        this.rjctCd = value;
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
