package com.belretix.xml.ibps.v33900101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcctPtcMgmtReqV01 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctPtcMgmtReqV01", propOrder = {
    "grpHdr",
    "instgPty",
    "instdPty",
    "mgmtTp",
    "ptcInf",
    "rmkInf",
    "dgtSgntr"
})
public class AcctPtcMgmtReqV01 {

    // With field access, JAXB binds these fields directly, bypassing getters and setters, and
    // writes elements in propOrder sequence. A field renamed without updating propOrder makes
    // JAXBContext creation fail.
    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    // These are plain strings; no length or content check is applied here.
    @XmlElement(name = "InstgPty", required = true)
    protected String instgPty;
    @XmlElement(name = "InstdPty", required = true)
    protected String instdPty;
    // MgmtTp is an enum, so only MT00 or MT02 can appear on output. A null value drops this
    // required element.
    @XmlElement(name = "MgmtTp", required = true)
    protected ManagementTypeCode mgmtTp;
    // PtcInf carries the nested record, whose seven children are all required as well.
    @XmlElement(name = "PtcInf", required = true)
    protected ProtocolInformation1 ptcInf;
    // These two elements are optional, and null omits them. Their place at the end of propOrder
    // fixes where they appear in the output.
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
        // Setters store the reference as given, with no null or format check.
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
     *     {@link ManagementTypeCode }
     *     
     */
    public ManagementTypeCode getMgmtTp() {
        return mgmtTp;
    }

    /**
     * Sets the value of the mgmtTp property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagementTypeCode }
     *     
     */
    public void setMgmtTp(ManagementTypeCode value) {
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
