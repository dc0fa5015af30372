package com.belretix.xml.ccms.v30300101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and MsgCnt is the only child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageInformation1", propOrder = {
    "msgCnt"
})
public class MessageInformation1 {

    // Callers pass the raw text. The marshaller escapes markup characters such as < and &.
    @XmlElement(name = "MsgCnt", required = true)
    protected String msgCnt;

    /**
     * Obtient la valeur de la propriété msgCnt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgCnt() {
        return msgCnt;
    }

    /**
     * Définit la valeur de la propriété msgCnt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgCnt(String value) {
        this.msgCnt = value;
    }

}
