package com.belretix.xml.ibps.v34100101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>AcctPtcNtfctnV01 complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="AcctPtcNtfctnV01">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GrpHdr" type="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.341.001.01}GroupHeader1"/>
 *         &lt;element name="InstgPty" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="InstdPty" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MgmtTp" type="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.341.001.01}ManagementTypeCode"/>
 *         &lt;element name="PtcInf" type="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.341.001.01}ProtocolInformation1"/>
 *         &lt;element name="RmkInf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DgtSgntr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctPtcNtfctnV01", propOrder = {
    "grpHdr",
    "instgPty",
    "instdPty",
    "mgmtTp",
    "ptcInf",
    "rmkInf",
    "dgtSgntr"
})
public class AcctPtcNtfctnV01 {

    // Elements are written in propOrder order, GrpHdr first and DgtSgntr last. Fields are bound
    // directly, so a renamed field must be renamed in propOrder as well, or JAXBContext creation
    // fails. GroupHeader1 here is this package's class, distinct from the v34000101 one.
    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    // required = true is not checked on marshal unless a schema is set, so a null required field
    // is dropped from the output without error.
    @XmlElement(name = "InstgPty", required = true)
    protected String instgPty;
    @XmlElement(name = "InstdPty", required = true)
    protected String instdPty;
    // Only the ManagementTypeCode constants fit here, so MgmtTp can only be MT00 or MT02.
    @XmlElement(name = "MgmtTp", required = true)
    protected ManagementTypeCode mgmtTp;
    // Every child of PtcInf is required, unlike v34000101's ResponsionInformation1, where all but
    // RspsnSts are optional.
    @XmlElement(name = "PtcInf", required = true)
    protected ProtocolInformation1 ptcInf;
    // RmkInf and DgtSgntr are optional. Null omits them, while an empty string writes an empty
    // element.
    @XmlElement(name = "RmkInf")
    protected String rmkInf;
    @XmlElement(name = "DgtSgntr")
    protected String dgtSgntr;

    /**
     * 获取grpHdr属性的值。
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
     * 设置grpHdr属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link GroupHeader1 }
     *     
     */
    public void setGrpHdr(GroupHeader1 value) {
        // The header is stored by reference, not copied, so later changes to it show up when
        // marshalling.
        this.grpHdr = value;
    }

    /**
     * 获取instgPty属性的值。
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
     * 设置instgPty属性的值。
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
     * 获取instdPty属性的值。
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
     * 设置instdPty属性的值。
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
     * 获取mgmtTp属性的值。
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
     * 设置mgmtTp属性的值。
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
     * 获取ptcInf属性的值。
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
     * 设置ptcInf属性的值。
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
     * 获取rmkInf属性的值。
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
     * 设置rmkInf属性的值。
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
     * 获取dgtSgntr属性的值。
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
     * 设置dgtSgntr属性的值。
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
