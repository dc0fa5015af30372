package com.belretix.xml.ibps.v70500101;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * -------------------------------------------------------------------------
 * |标签名							|标签名		|数据类型和约束	|说明																																														|
 * |ApplInf						|应用信息	 	|									|																																															|
 * |+OrgnlGrpInf			|原始业务信息 	|整数{1,--n}			|																																														|
 * |++OrgnlSndrId			|原始发送方标识	|字符串{1-8}				|原始{704.001.01}/{705.001.01}报文中GrpHdr.SndId标签内容                 							|
 * |++OrgnlMsgId			|原始消息编号		|字符串{1-16}				|原始{704.001.01}报文中GrpHdr.MsgId标签内容,或原始{705.001.01}报文中GrpHdr.OrgMsgId标签内容            |
 * |++SndRcvInd			   |发送接收标识		|SendReceiveCode{1}	|参见 SendReceiveCode																									   |
 * |++CdtOrDbtBkRcvFlg |借记或贷记标志		|CDReceiveCode{1}		|参见 CDReceiveCode																										|
 * |                           |                           |					|																																														|
 * -------------------------------------------------------------------------
 * 
 * ClassName&Description: ApplInf1
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplInf1", propOrder = {
    "orgnlGrpInf"
})
public class ApplInf1 {

    // Holds one or more OrgnlGrpInf entries, written in list order. The required flag is not
    // checked when marshalling unless a schema is set on the marshaller, so an empty list just
    // writes no OrgnlGrpInf element.
    @XmlElement(name = "OrgnlGrpInf", required = true)
    protected List<OrgnlGrpInf1> orgnlGrpInf;

    /**
     * Gets the value of the orgnlGrpInf property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orgnlGrpInf property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrgnlGrpInf().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrgnlGrpInf1 }
     * 
     * 
     */
    public List<OrgnlGrpInf1> getOrgnlGrpInf() {
        // Created on first access so callers never get null. With field access JAXB fills the
        // field directly, so an unmarshalled document with no OrgnlGrpInf keeps null until this
        // runs.
        if (orgnlGrpInf == null) {
            orgnlGrpInf = new ArrayList<OrgnlGrpInf1>();
        }
        return this.orgnlGrpInf;
    }

}
