package com.belretix.xml.ccms.v90700101;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SysParamNtfctnV01的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="SysParamNtfctnV01"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GrpHdr" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.907.001.01}GroupHeader1"/&gt;
 *         &lt;element name="InstgPty" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.907.001.01}String64"/&gt;
 *         &lt;element name="SysCd" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.907.001.01}SystemCode1"/&gt;
 *         &lt;element name="SysParamInf" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.907.001.01}SystemParameterInformation1" maxOccurs="unbounded"/&gt;
 *         &lt;element name="RmkInf" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.907.001.01}String1024" minOccurs="0"/&gt;
 *         &lt;element name="DgtSgntr" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.907.001.01}String1024" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SysParamNtfctnV01", propOrder = {
    "grpHdr",
    "instgPty",
    "sysCd",
    "sysParamInf",
    "rmkInf",
    "dgtSgntr"
})
public class SysParamNtfctnV01 {

    // Fields are bound directly (XmlAccessType.FIELD), so unmarshalling bypasses getters and
    // setters. propOrder writes GrpHdr, InstgPty, SysCd, SysParamInf, RmkInf and DgtSgntr in that
    // order, and it must follow the schema sequence.
    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    // InstgPty is a plain String, and this class applies no length or format check for String64.
    @XmlElement(name = "InstgPty", required = true)
    protected String instgPty;
    @XmlElement(name = "SysCd", required = true)
    protected SystemCode1 sysCd;
    // The schema requires at least one SysParamInf. Nothing in this class checks that, so the list
    // may be empty when marshalled.
    @XmlElement(name = "SysParamInf", required = true)
    protected List<SystemParameterInformation1> sysParamInf;
    // RmkInf and DgtSgntr are optional, and a null value leaves the element out of the output.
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
     * Gets the value of the sysParamInf property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sysParamInf property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSysParamInf().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SystemParameterInformation1 }
     * 
     * 
     */
    public List<SystemParameterInformation1> getSysParamInf() {
        // The field stays null when no SysParamInf was read or added. The first call replaces it
        // with an empty ArrayList, so this getter never returns null.
        if (sysParamInf == null) {
            sysParamInf = new ArrayList<SystemParameterInformation1>();
        }
        return this.sysParamInf;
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
