package com.belretix.xml.ibps.v33700101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 支付协议通知
 * 
 * <p>Java class for PmtPtcNtfctnV01 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PmtPtcNtfctnV01", propOrder = {
    "grpHdr",
    "instgPty",
    "instdPty",
    "mgmtTp",
    "ptcInf",
    "rmkInf",
    "dgtSgntr"
})
public class PmtPtcNtfctnV01 {

    // With FIELD access JAXB reads and writes these fields directly, so logic added to getters or
    // setters is skipped during marshalling. Elements are written in propOrder order, and a
    // renamed field must be renamed in propOrder as well. Fields marked required are not checked
    // on marshalling: a null one simply writes no element.
    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    // The party values are plain strings, and this class applies no format or length check.
    @XmlElement(name = "InstgPty", required = true)
    protected String instgPty;
    @XmlElement(name = "InstdPty", required = true)
    protected String instdPty;
    // Typed as ManagementTypeCode1, so Java code can only set MT00 or MT02.
    @XmlElement(name = "MgmtTp", required = true)
    protected ManagementTypeCode1 mgmtTp;
    @XmlElement(name = "PtcInf", required = true)
    protected ProtocolInformation1 ptcInf;
    // rmkInf and dgtSgntr are optional, and when null no element is written.
    @XmlElement(name = "RmkInf")
    protected String rmkInf;
    // Held as plain text; nothing in this class computes or checks it.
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
        // The object is stored, not copied, so later changes to it show up in this message.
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
