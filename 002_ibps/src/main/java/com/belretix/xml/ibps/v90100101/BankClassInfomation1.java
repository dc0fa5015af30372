package com.belretix.xml.ibps.v90100101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * -------------------------------------------------------------------------
 * |标签名				|标签名	  |数据类型和约束	|说明																																														|
 * |BkClssInf   |银行类别信息  |									|																																															|
 * |+ChgTp      |变更类型    |									|																																															|
 * |+BkCtgyCd   |行别代码    |3位数字             |                                             	记录类型CR:MESG=BKNT.CHST						         						|
 * |+BkCtgyNm   |行别名称    |字符串{1-64}        |																																															|
 * |						|															|							                 |                                                  |
 * | ||
 * -------------------------------------------------------------------------
 * 
 * ClassName&Description: BankClassInfomation1
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankClassInfomation1", propOrder = {
    "chgTp",
    "bkCtgyCd",
    "bkCtgyNm"
})
public class BankClassInfomation1 {

    // Elements are written in propOrder: ChgTp, BkCtgyCd, BkCtgyNm. All three are required by the
    // schema but are not checked for null when marshalling without one. ChgTp is written as CC00,
    // CC01 or CC02.
    @XmlElement(name = "ChgTp", required = true)
    protected ChangeType1 chgTp;
    // Kept as a string, so leading zeros in the code survive. No digit or length check is made
    // here.
    @XmlElement(name = "BkCtgyCd", required = true)
    protected String bkCtgyCd;
    // No length limit is applied; the name is written as given.
    @XmlElement(name = "BkCtgyNm", required = true)
    protected String bkCtgyNm;

    /**
     * 获取chgTp属性的值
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
     * 设置chgTp属性的值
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
     * 获取bkCtgyCd属性的值
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBkCtgyCd() {
        return bkCtgyCd;
    }

    /**
     * 设置bkCtgyCd属性的值
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBkCtgyCd(String value) {
        this.bkCtgyCd = value;
    }

    /**
     * 获取bkCtgyNm属性的值
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBkCtgyNm() {
        return bkCtgyNm;
    }

    /**
     * 设置bkCtgyNm属性的值
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBkCtgyNm(String value) {
        this.bkCtgyNm = value;
    }

}
