package com.belretix.xml.ibps.v33500101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB bypasses the accessors. propOrder sets the output order and must list
 * every bound field by its exact name, or JAXBContext creation fails. The layout matches
 * v33400101's AuthstnCclRspnV01, except that MgmtTp and PtcInf take the place of OrgnlGrpInf
 * and RspsnInf.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PmtPtcMgmtReqV01", propOrder = {
    "grpHdr",
    "instgPty",
    "instdPty",
    "mgmtTp",
    "ptcInf",
    "rmkInf",
    "dgtSgntr"
})
public class PmtPtcMgmtReqV01 {

    // Required is not enforced on marshal. A null field is silently omitted unless the marshaller
    // validates against a schema.
    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "InstgPty", required = true)
    protected String instgPty;
    @XmlElement(name = "InstdPty", required = true)
    protected String instdPty;
    // Restricted to the codes in ManagementTypeCode1. An unrecognised code in input XML does not
    // bind to any constant.
    @XmlElement(name = "MgmtTp", required = true)
    protected ManagementTypeCode1 mgmtTp;
    // ProtocolInformation1 has nine required children, and a null here drops the whole PtcInf
    // block.
    @XmlElement(name = "PtcInf", required = true)
    protected ProtocolInformation1 ptcInf;
    // Optional, like DgtSgntr below; null omits the element.
    @XmlElement(name = "RmkInf")
    protected String rmkInf;
    @XmlElement(name = "DgtSgntr")
    protected String dgtSgntr;

    /**
     * Gets the value of the grpHdr property.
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
     * Sets the value of the grpHdr property.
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
     * Gets the value of the instgPty property.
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
     * Sets the value of the instgPty property.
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
     * Gets the value of the instdPty property.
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
     * Sets the value of the instdPty property.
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
     * Gets the value of the mgmtTp property.
     * 
     * @return
     *     possible object is
     *     {@link ManagementTypeCode1 }
     *     
     */
    public ManagementTypeCode1 getMgmtTp() {
        return mgmtTp;
    }

    /**
     * Sets the value of the mgmtTp property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagementTypeCode1 }
     *     
     */
    public void setMgmtTp(ManagementTypeCode1 value) {
        this.mgmtTp = value;
    }

    /**
     * Gets the value of the ptcInf property.
     * 
     * @return
     *     possible object is
     *     {@link ProtocolInformation1 }
     *     
     */
    public ProtocolInformation1 getPtcInf() {
        return ptcInf;
    }

    /**
     * Sets the value of the ptcInf property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtocolInformation1 }
     *     
     */
    public void setPtcInf(ProtocolInformation1 value) {
        this.ptcInf = value;
    }

    /**
     * Gets the value of the rmkInf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRmkInf() {
        return rmkInf;
    }

    /**
     * Sets the value of the rmkInf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRmkInf(String value) {
        this.rmkInf = value;
    }

    /**
     * Gets the value of the dgtSgntr property.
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
     * Sets the value of the dgtSgntr property.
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
