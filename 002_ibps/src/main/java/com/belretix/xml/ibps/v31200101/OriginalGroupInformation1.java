/*
 * Holds the identifier of the original message that this response refers to, as a single required
 * string. AthtctnAcctInfRspnV01 carries it as its OrgnlGrpInf element.
 */
package com.belretix.xml.ibps.v31200101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalGroupInformation1", propOrder = {
    "orgnlMsgId"
})
public class OriginalGroupInformation1 {

    @XmlElement(name = "OrgnlMsgId", required = true)
    protected String orgnlMsgId;

    /**
     * 获取orgnlMsgId属性的值。
     * @return possible object is
     */
    public String getOrgnlMsgId() {
        return orgnlMsgId;
    }

    /**
     * 设置orgnlMsgId属性的值。
     */
    public void setOrgnlMsgId(String value) {
        this.orgnlMsgId = value;
    }

}
