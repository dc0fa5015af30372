/*
 * Holds a message header's identifier and creation time for JAXB, which accesses the fields
 * directly and writes MsgId before CreDtTm, as propOrder lists them.
 */
package com.belretix.xml.ibps.v31200101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Group header: the message identification and its creation date-time.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupHeader1", propOrder = { "msgId", "creDtTm" })
public class GroupHeader1 {

    // Stays null until a setter runs or unmarshalling fills it.
    @XmlElement(name = "MsgId", required = true)
    protected String msgId;
    @XmlElement(name = "CreDtTm", required = true)
    protected XMLGregorianCalendar creDtTm;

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
        this.msgId = value;
    }

    /**
     * 获取creDtTm属性的值。
     */
    public XMLGregorianCalendar getCreDtTm() {
        return creDtTm;
    }

    /**
     * 设置creDtTm属性的值。
     */
    public void setCreDtTm(XMLGregorianCalendar value) {
        // Keeps the caller's calendar object rather than a copy, so later changes to it show
        // through this getter.
        this.creDtTm = value;
    }

}
