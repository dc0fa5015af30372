/*
 * Carries a message's header data: its identifier, creation timestamp, optional recipient party,
 * optional pagination and free additional text. JAXB maps the fields directly and writes them in
 * the order MsgId, CreDtTm, MsgRcpt, MsgPgntn, AddtlInf. The timestamp is a java.util.Date in
 * memory, and Adapter1 converts it to and from its text form in the XML.
 */
package com.belretix.xml.iso20022.camt.v05400102;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for GroupHeader42 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupHeader42", propOrder = {
    "msgId",
    "creDtTm",
    "msgRcpt",
    "msgPgntn",
    "addtlInf"
})
public class GroupHeader42 {

    @XmlElement(name = "MsgId", required = true)
    protected String msgId;
    // type = String.class tells JAXB that the XML side is a string, and Adapter1 converts between
    // that string and the Date field; the text format is decided in Adapter1, not here.
    @XmlElement(name = "CreDtTm", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected Date creDtTm;
    @XmlElement(name = "MsgRcpt")
    protected PartyIdentification32 msgRcpt;
    @XmlElement(name = "MsgPgntn")
    protected Pagination msgPgntn;
    @XmlElement(name = "AddtlInf")
    protected String addtlInf;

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
    public Date getCreDtTm() {
        // Returns the stored Date object itself; Date is mutable, so changing the returned value
        // changes this header.
        return creDtTm;
    }

    /**
     * Sets the value of the creDtTm property.
     */
    public void setCreDtTm(Date value) {
        this.creDtTm = value;
    }

    /**
     * Gets the value of the msgRcpt property.
     */
    public PartyIdentification32 getMsgRcpt() {
        return msgRcpt;
    }

    /**
     * Sets the value of the msgRcpt property.
     */
    public void setMsgRcpt(PartyIdentification32 value) {
        this.msgRcpt = value;
    }

    /**
     * Gets the value of the msgPgntn property.
     */
    public Pagination getMsgPgntn() {
        return msgPgntn;
    }

    /**
     * Sets the value of the msgPgntn property.
     */
    public void setMsgPgntn(Pagination value) {
        // Pagination is optional; a null leaves MsgPgntn out of the output.
        this.msgPgntn = value;
    }

    /**
     * Gets the value of the addtlInf property.
     */
    public String getAddtlInf() {
        return addtlInf;
    }

    /**
     * Sets the value of the addtlInf property.
     */
    public void setAddtlInf(String value) {
        this.addtlInf = value;
    }

}
