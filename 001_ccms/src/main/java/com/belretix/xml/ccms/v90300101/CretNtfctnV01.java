package com.belretix.xml.ccms.v90300101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>CretNtfctnV01的Java类.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CretNtfctnV01", propOrder = {
    "grpHdr",
    "instgPty",
    "sysCd",
    "chgTp",
    "rmkInf",
    "dgtSgntr"
})
public class CretNtfctnV01 {

    // Fields are bound directly (FIELD access), and element order comes from propOrder. A renamed
    // field must be renamed in propOrder too, or the JAXB context will not build.
    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    // required=true marks these four elements as mandatory in the schema. Nothing in this class
    // checks them for null, so callers must set them before marshalling.
    @XmlElement(name = "InstgPty", required = true)
    protected String instgPty;
    @XmlElement(name = "SysCd", required = true)
    protected SystemCode1 sysCd;
    // Written as the XmlEnumValue text (CC00, CC01 or CC02), not as the Java constant name.
    @XmlElement(name = "ChgTp", required = true)
    protected ChangeType1 chgTp;
    // RmkInf and DgtSgntr are optional. A null value leaves the element out of the output.
    @XmlElement(name = "RmkInf")
    protected String rmkInf;
    @XmlElement(name = "DgtSgntr")
    protected String dgtSgntr;

    /**
     * 获取grpHdr属性的值.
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
     * 设置grpHdr属性的值.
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
     * 获取instgPty属性的值.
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
     * 设置instgPty属性的值.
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
     * 获取sysCd属性的值.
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
     * 设置sysCd属性的值.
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
     * 获取chgTp属性的值.
     * 
     * @return
     *     possible object is
     *     {@link ChangeType1 }
     *     
     */
    public ChangeType1 getChgTp() {
        return chgTp;
    }

    /**
     * 设置chgTp属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeType1 }
     *     
     */
    public void setChgTp(ChangeType1 value) {
        this.chgTp = value;
    }

    /**
     * 获取rmkInf属性的值.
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
     * 设置rmkInf属性的值.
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
     * 获取dgtSgntr属性的值.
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
     * 设置dgtSgntr属性的值.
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
