/*
 * Carries a header's sender and message identifiers, bound by JAXB through its fields, with SndId
 * written ahead of MsgId following propOrder.
 */
package com.belretix.xml.ibps.v90100101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Group header: the sender identification and the message identification.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupHeader1", propOrder = { "sndId", "msgId" })
public class GroupHeader1 {

    // Stays null until a setter runs or unmarshalling fills it.
    @XmlElement(name = "SndId", required = true)
    protected String sndId;
    @XmlElement(name = "MsgId", required = true)
    protected String msgId;

    /**
     * 获取sndId属性的值。
     */
    public String getSndId() {
        return sndId;
    }

    /**
     * 设置sndId属性的值。
     */
    public void setSndId(String value) {
        // Accepts any string, empty or null included, without validation.
        this.sndId = value;
    }

    /**
     * 获取msgId属性的值。
     */
    public String getMsgId() {
        return msgId;
    }

    /**
     * 设置msgId属性的值。
     */
    public void setMsgId(String value) {
        // Likewise stored exactly as passed.
        this.msgId = value;
    }

}
