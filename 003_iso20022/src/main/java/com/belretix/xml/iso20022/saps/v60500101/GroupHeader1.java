/*
 * Carries the message id and creation time for the saps messages in this package. ChrgLstTest sets
 * both and checks that they survive a write and read.
 */
package com.belretix.xml.iso20022.saps.v60500101;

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

    @XmlElement(name = "MsgId", required = true)
    protected String msgId;
    // The calendar keeps only the fields it was given, so "2026-12-16T09:30:00" without an offset
    // is written back without one.
    @XmlElement(name = "CreDtTm", required = true)
    protected XMLGregorianCalendar creDtTm;

    /**
     * Gets the value of the msgId property.
     */
    public String getMsgId() {
        return msgId;
    }

    /**
     * Sets the value of the msgId property.
     */
    public void setMsgId(String value) {
        this.msgId = value;
    }

    /**
     * Gets the value of the creDtTm property.
     */
    public XMLGregorianCalendar getCreDtTm() {
        return creDtTm;
    }

    /**
     * Sets the value of the creDtTm property.
     */
    public void setCreDtTm(XMLGregorianCalendar value) {
        this.creDtTm = value;
    }

}
