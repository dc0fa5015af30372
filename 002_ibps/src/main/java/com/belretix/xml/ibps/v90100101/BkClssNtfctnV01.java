package com.belretix.xml.ibps.v90100101;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * ------------------------------------------------------------------------------ 
 * |标签名				|标签名	  |数据类型和约束	|说明																																														|
 * |BkClssNtfctn|电子联行行别变更通知   |									|																																															|
 * |+GrpHdr     |组件头       |1                   |消息类型：112 备注：发MSGK时生成参考编号，用于报文稽核，发制度信息时不生成																															|
 * |+InstgPty   |直接参与机构   |4位字符              |01：参与者代码 备注：备份中心代码为RHBS；电子联行备份中心负责联机系统重要数据的访问与获取。在人行通存通兑系统中属于电子联行，因此在本系统范围内将其称为 “电子联行”，同时又区别于教育银行的 “数据灾备中心”                          |
 * |+SysCd      |系统代码      |83B01/85A02/84A01   |83B01：电子联行系统 84A01 通存通兑系统 85A02：本币实时清算系统                                              |
 * |+BkClssInf  |银行类别信息                        |BankClassInfomation1{1}|                                           |
 * |+RmkInf      |备注信息   |字符串{1-2048}          |                                            |
 * |+DgtSgntr   |数字签名                          |对于本行发往CMS的报文不需要在报文中添加数字签名，本行发往CMS的报文数字签名信息仍放在报文报头处，这样可以保证在MSG_NO不变的情况下，提高报文适应性  |                                            |
 * ----------------------------------------------------------------------------- | | ||
 * 
 * ClassName&Description: BkClssNtfctnV01
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BkClssNtfctnV01", propOrder = {
    "grpHdr",
    "instgPty",
    "sysCd",
    "bkClssInf",
    "rmkInf",
    "dgtSgntr"
})
public class BkClssNtfctnV01 {

    // Children are written in propOrder: GrpHdr, InstgPty, SysCd, BkClssInf, RmkInf, DgtSgntr. The
    // required flags are not checked when marshalling unless a schema is set on the marshaller.
    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    // Plain string; no length or value check is made here.
    @XmlElement(name = "InstgPty", required = true)
    protected String instgPty;
    @XmlElement(name = "SysCd", required = true)
    protected SystemCode1 sysCd;
    // One BkClssInf element is written per list entry, in list order. There is no setter, so
    // callers fill it through getBkClssInf.
    @XmlElement(name = "BkClssInf", required = true)
    protected List<BankClassInfomation1> bkClssInf;
    // RmkInf and DgtSgntr are optional; a null value leaves the element out entirely.
    @XmlElement(name = "RmkInf")
    protected String rmkInf;
    @XmlElement(name = "DgtSgntr")
    protected String dgtSgntr;

    /**
     * 获取grpHdr属性的值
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
     * 设置grpHdr属性的值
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
     * 获取instgPty属性的值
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
     * 获取sysCd属性的值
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
     * Gets the value of the bkClssInf property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bkClssInf property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBkClssInf().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BankClassInfomation1 }
     * 
     * 
     */
    public List<BankClassInfomation1> getBkClssInf() {
        // Created on first access so callers never see null. With field access JAXB fills the
        // field directly, so after unmarshalling a message with no BkClssInf the field stays null
        // until this runs.
        if (bkClssInf == null) {
            bkClssInf = new ArrayList<BankClassInfomation1>();
        }
        // The live list, not a copy: adding or removing entries here changes what is marshalled.
        return this.bkClssInf;
    }

    /**
     * 获取rmkInf属性的值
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
     * 设置rmkInf属性的值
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
     * 获取dgtSgntr属性的值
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
     * 设置dgtSgntr属性的值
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
