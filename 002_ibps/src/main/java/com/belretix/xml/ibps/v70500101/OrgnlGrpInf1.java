package com.belretix.xml.ibps.v70500101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * -------------------------------------------------------------------------
 * |标签名							|标签名		|数据类型和约束	|说明																																														|
 * |OrgnlGrpInf				 |原始业务信息	|									|																																															|
 * |+OrgnlSndrId		    |原始发送方标识	|字符串{1-8}				|原始{704.001.01}/{705.001.01}报文中GrpHdr.SndId标签内容                   							  |
 * |+OrgnlMsgId			   |原始消息编号		|字符串{1-16}				|原始{704.001.01}报文中GrpHdr.MsgId标签内容,或原始{705.001.01}报文中GrpHdr.OrgMsgId标签内容            |
 * |+SndRcvInd			   |发送接收标识		|SendReceiveCode{1}	|参见 SendReceiveCode																									   |
 * |+CdtOrDbtBkRcvFlg |借记或贷记标志		|CDReceiveCode{1}		|参见 CDReceiveCode																										|
 * -------------------------------------------------------------------------
 * 
 * ClassName&Description: OrgnlGrpInf1
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgnlGrpInf1", propOrder = {
    "orgnlSndrId",
    "orgnlMsgId",
    "sndRcvInd",
    "cdtOrDbtBkRcvFlg"
})
public class OrgnlGrpInf1 {

    // Element order on the wire follows propOrder: OrgnlSndrId, OrgnlMsgId, SndRcvInd,
    // CdtOrDbtBkRcvFlg. No length limit is applied to these strings; they are written as given.
    @XmlElement(name = "OrgnlSndrId", required = true)
    protected String orgnlSndrId;
    @XmlElement(name = "OrgnlMsgId", required = true)
    protected String orgnlMsgId;
    // Written as its four-character code, SR00 or SR01, not as the Java constant name.
    @XmlElement(name = "SndRcvInd", required = true)
    protected SendReceiveCode1 sndRcvInd;
    // The only optional member: when it is left null, the CdtOrDbtBkRcvFlg element is omitted. The
    // three required members are not checked for null unless a schema is set on the marshaller.
    @XmlElement(name = "CdtOrDbtBkRcvFlg")
    protected CDReceiveCode1 cdtOrDbtBkRcvFlg;

    /**
     * 获取orgnlSndrId属性的值
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getOrgnlSndrId() {
        return orgnlSndrId;
    }

    /**
     * 设置orgnlSndrId属性的值
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setOrgnlSndrId(String value) {
        this.orgnlSndrId = value;
    }

    /**
     * 获取orgnlMsgId属性的值
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgnlMsgId() {
        return orgnlMsgId;
    }

    /**
     * 设置orgnlMsgId属性的值
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgnlMsgId(String value) {
        this.orgnlMsgId = value;
    }

    /**
     * 获取sndRcvInd属性的值
     * 
     * @return
     *     possible object is
     *     {@link SendReceiveCode1 }
     *     
     */
    public SendReceiveCode1 getSndRcvInd() {
        return sndRcvInd;
    }

    /**
     * 设置sndRcvInd属性的值
     * 
     * @param value
     *     allowed object is
     *     {@link SendReceiveCode1 }
     *     
     */
    public void setSndRcvInd(SendReceiveCode1 value) {
        this.sndRcvInd = value;
    }

    /**
     * 获取cdtOrDbtBkRcvFlg属性的值
     * 
     * @return
     *     possible object is
     *     {@link CDReceiveCode1 }
     *     
     */
    public CDReceiveCode1 getCdtOrDbtBkRcvFlg() {
        return cdtOrDbtBkRcvFlg;
    }

    /**
     * 设置cdtOrDbtBkRcvFlg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CDReceiveCode1 }
     *     
     */
    public void setCdtOrDbtBkRcvFlg(CDReceiveCode1 value) {
        this.cdtOrDbtBkRcvFlg = value;
    }

}
