package com.belretix.xml.ccms.v30300101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order as GrpHdr, InstgPty, InstdPty, SysCd, MsgInf, then DgtSgntr.
 * Every name listed must match a field here, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreeFrmtV01", propOrder = {
    "grpHdr",
    "instgPty",
    "instdPty",
    "sysCd",
    "msgInf",
    "dgtSgntr"
})
public class FreeFrmtV01 {

    // The required flags on these elements are checked only when a Schema is set on the marshaller
    // or unmarshaller. Otherwise a null field is simply left out of the XML.
    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    // InstgPty and InstdPty are plain strings. Their format is not checked here.
    @XmlElement(name = "InstgPty", required = true)
    protected String instgPty;
    @XmlElement(name = "InstdPty", required = true)
    protected String instdPty;
    @XmlElement(name = "SysCd", required = true)
    protected SystemCode1 sysCd;
    @XmlElement(name = "MsgInf", required = true)
    protected MessageInformation1 msgInf;
    // DgtSgntr is the one optional element here and comes last. When null, it is omitted.
    @XmlElement(name = "DgtSgntr")
    protected String dgtSgntr;

    /**
     * Obtient la valeur de la propriété grpHdr.
     * 
     * @return
     *     possible object is
     *     {@link GroupHeader1 }
     *     
     */
    public GroupHeader1 getGrpHdr() {
        return grpHdr;
    }

    /**
     * Définit la valeur de la propriété grpHdr.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupHeader1 }
     *     
     */
    public void setGrpHdr(GroupHeader1 value) {
        this.grpHdr = value;
    }

    /**
     * Obtient la valeur de la propriété instgPty.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstgPty() {
        return instgPty;
    }

    /**
     * Définit la valeur de la propriété instgPty.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstgPty(String value) {
        this.instgPty = value;
    }

    /**
     * Obtient la valeur de la propriété instdPty.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstdPty() {
        return instdPty;
    }

    /**
     * Définit la valeur de la propriété instdPty.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstdPty(String value) {
        this.instdPty = value;
    }

    /**
     * Obtient la valeur de la propriété sysCd.
     * 
     * @return
     *     possible object is
     *     {@link SystemCode1 }
     *     
     */
    public SystemCode1 getSysCd() {
        return sysCd;
    }

    /**
     * Définit la valeur de la propriété sysCd.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemCode1 }
     *     
     */
    public void setSysCd(SystemCode1 value) {
        this.sysCd = value;
    }

    /**
     * Obtient la valeur de la propriété msgInf.
     * 
     * @return
     *     possible object is
     *     {@link MessageInformation1 }
     *     
     */
    public MessageInformation1 getMsgInf() {
        return msgInf;
    }

    /**
     * Définit la valeur de la propriété msgInf.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageInformation1 }
     *     
     */
    public void setMsgInf(MessageInformation1 value) {
        this.msgInf = value;
    }

    /**
     * Obtient la valeur de la propriété dgtSgntr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDgtSgntr() {
        return dgtSgntr;
    }

    /**
     * Définit la valeur de la propriété dgtSgntr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDgtSgntr(String value) {
        this.dgtSgntr = value;
    }

}
