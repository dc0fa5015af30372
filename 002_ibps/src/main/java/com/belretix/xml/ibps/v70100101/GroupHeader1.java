/*
 * Holds a header's sender identifier and message identifier for JAXB, which accesses the fields
 * directly and writes SndId before MsgId, as propOrder lists them.
 */
package com.belretix.xml.ibps.v70100101;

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
     * Gets the value of the sndId property.
     */
    public String getSndId() {
        return sndId;
    }

    /**
     * Sets the value of the sndId property.
     */
    public void setSndId(String value) {
        // Stores any string, empty or null included, without a check.
        this.sndId = value;
    }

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
        // The message identifier is likewise stored unchecked.
        this.msgId = value;
    }

}
