/*
 * Identifies a message by two optional strings, a message name identifier and a message
 * identifier. JAXB binds them from the fields and writes them in the order MsgNmId, MsgId. The
 * accessors store and return the strings unchanged.
 */
package com.belretix.xml.iso20022.camt.v05400102;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for MessageIdentification2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageIdentification2", propOrder = {
    "msgNmId",
    "msgId"
})
public class MessageIdentification2 {

    // Neither element is required, so an instance with both fields null marshals to an element
    // with no children.
    @XmlElement(name = "MsgNmId")
    protected String msgNmId;
    @XmlElement(name = "MsgId")
    protected String msgId;

    /**
     * Gets the value of the msgNmId property.
     */
    public String getMsgNmId() {
        return msgNmId;
    }

    /**
     * Sets the value of the msgNmId property.
     */
    public void setMsgNmId(String value) {
        this.msgNmId = value;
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
        this.msgId = value;
    }

}
