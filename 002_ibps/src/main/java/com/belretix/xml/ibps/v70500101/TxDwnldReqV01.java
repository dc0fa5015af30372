package com.belretix.xml.ibps.v70500101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * -------------------------------------------------------------------------
 * |标签名				|标签名	  |数据类型和约束	|说明																																														  |
 * |TxDwnldReq	  |查询请求	|								|																																															  |
 * |+GrpHdr		   |组件头		|1-n							|																																														  |
 * |+InstgPty		 |直接发起参与机构	 	|1-n (字符长度4)	|直接发起参与机构只能为PBC或CCBN（明细数据类型由704.001.01报文组装，具体可参照公共代码CC0203），具体如下：                        |
 * |				|															|							                    |1．明细：为电子联行系统全局唯一的参与机构标识，信息同704.001.01报文                                                  |
 * |                                              |															|							                    |2．汇总：“PBC”或“CCBN”（数据类型ParticipantCode，例如，中心发起时，为‘PBC’）                                               |
 * |+InstdPty		|间接发起市风险机构			|1-n（字符长度8）	|                                                |
 * |					|															|							                    |1.明细：为电子联行系统唯一的参与机构标识，信息同704.001.01报文                                                  |
 * |					|															|							                    |2.汇总：“PBC”或“CCBN”（数据类型ParticipantCode，例如，中心发起时，为‘PBC’）                                               |
 * |+ChckDt		|检查日期					|1-n							|（明细为704.001.01中的StartDt+EndDt）                                                                              |
 * |+ApplInf	   |应用信息				 |								|                                                                                        |
 * |+DgtSgntr	  |数字签名		  |								|                                                                                        |
 * ||																																																																				 |
 * -------------------------------------------------------------------------
 * 
 * ClassName&Description: TxDwnldReqV01
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TxDwnldReqV01", propOrder = {
    "grpHdr",
    "instgPty",
    "instdPty",
    "chckDt",
    "applInf",
    "dgtSgntr"
})
public class TxDwnldReqV01 {

    // Children are written in propOrder: GrpHdr, InstgPty, InstdPty, ChckDt, ApplInf, DgtSgntr.
    // Moving an entry in that list reorders the output. Required flags are not checked when
    // marshalling unless a schema is set.
    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    // InstgPty and InstdPty are plain strings with no length or value check. Whatever is set is
    // written unchanged.
    @XmlElement(name = "InstgPty", required = true)
    protected String instgPty;
    @XmlElement(name = "InstdPty", required = true)
    protected String instdPty;
    // Written from whichever fields of the calendar are set. A calendar holding only year, month
    // and day produces a date only, while one that also has a time and timezone produces a full
    // dateTime.
    @XmlElement(name = "ChckDt", required = true)
    protected XMLGregorianCalendar chckDt;
    // Not created lazily: getApplInf returns null until it is set or unmarshalled, unlike the list
    // inside ApplInf1.
    @XmlElement(name = "ApplInf", required = true)
    protected ApplInf1 applInf;
    // Optional; when it is left null, the DgtSgntr element is omitted. The signature text is
    // stored and written unchanged.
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
     * 设置instgPty属性的值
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
     * 获取instdPty属性的值
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getInstdPty() {
        return instdPty;
    }

    /**
     * 设置instdPty属性的值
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
     * 获取chckDt属性的值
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
     * 设置chckDt属性的值
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setChckDt(XMLGregorianCalendar value) {
        // Stores the reference itself, so later changes to the calendar object show up in this
        // request.
        this.chckDt = value;
    }

    /**
     * 获取applInf属性的值
     * 
     * @return
     *     possible object is
     *     {@link ApplInf1 }
     *     
     */
    public ApplInf1 getApplInf() {
        return applInf;
    }

    /**
     * 设置applInf属性的值
     * 
     * @param value
     *     allowed object is
     *     {@link ApplInf1 }
     *     
     */
    public void setApplInf(ApplInf1 value) {
        this.applInf = value;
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
     * 设置 dgtSgntr属性的值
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
