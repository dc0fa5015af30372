package com.belretix.xml.ccms.v80300101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 问题通知
 * 
 * <p>
 * Java class for TrblNtfctnV01 complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="TrblNtfctnV01">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GrpHdr" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.803.001.01}GroupHeader1"/>
 *         &lt;element name="InstgPty" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.803.001.01}Text"/>
 *         &lt;element name="SysCd" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.803.001.01}SystemCode1"/>
 *         &lt;element name="StsInf" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.803.001.01}StatusInformation1"/>
 *         &lt;element name="RmkInf" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.803.001.01}Max140Text" minOccurs="0"/>
 *         &lt;element name="DgtSgntr" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.803.001.01}Text" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrblNtfctnV01", propOrder = { "grpHdr", "instgPty", "sysCd",
    "stsInf", "rmkInf", "dgtSgntr" })
public class TrblNtfctnV01 {

    // The six fields are written in propOrder order, which follows the schema sequence; moving
    // fields within the class does not change the output. No setter checks required = true, so a
    // missing GrpHdr, InstgPty, SysCd or StsInf shows up only under schema validation.
    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    @XmlElement(name = "InstgPty", required = true)
    protected String instgPty;
    @XmlElement(name = "SysCd", required = true)
    protected SystemCode1 sysCd;
    // StsInf is a single element, not a list, so each message carries exactly one
    // StatusInformation1.
    @XmlElement(name = "StsInf", required = true)
    protected StatusInformation1 stsInf;
    // RmkInf is optional, and a null value leaves it out of the message. The setter accepts a
    // string of any length; the Max140Text restriction applies only where the XML is validated
    // against the schema.
    @XmlElement(name = "RmkInf")
    protected String rmkInf;
    // DgtSgntr is also optional, and null omits it. This class neither computes nor checks the
    // value, so whatever string is set is written unchanged.
    @XmlElement(name = "DgtSgntr")
    protected String dgtSgntr;

    /**
     * 
     * @return possible object is {@link GroupHeader1 }
     * 
     */
    public GroupHeader1 getGrpHdr() {
        return grpHdr;
    }

    /**
     * Sets the value of the grpHdr property.
     * 
     * @param value
     *            allowed object is {@link GroupHeader1 }
     * 
     */
    public void setGrpHdr(GroupHeader1 value) {
        this.grpHdr = value;
    }

    /**
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInstgPty() {
        return instgPty;
    }

    /**
     * Sets the value of the instgPty property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInstgPty(String value) {
        this.instgPty = value;
    }

    /**
     * 
     * @return possible object is {@link SystemCode1 }
     * 
     */
    public SystemCode1 getSysCd() {
        return sysCd;
    }

    /**
     * Sets the value of the sysCd property.
     * 
     * @param value
     *            allowed object is {@link SystemCode1 }
     * 
     */
    public void setSysCd(SystemCode1 value) {
        this.sysCd = value;
    }

    /**
     * 
     * @return possible object is {@link StatusInformation1 }
     * 
     */
    public StatusInformation1 getStsInf() {
        return stsInf;
    }

    /**
     * Sets the value of the stsInf property.
     * 
     * @param value
     *            allowed object is {@link StatusInformation1 }
     * 
     */
    public void setStsInf(StatusInformation1 value) {
        this.stsInf = value;
    }

    /**
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRmkInf() {
        return rmkInf;
    }

    /**
     * Sets the value of the rmkInf property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRmkInf(String value) {
        this.rmkInf = value;
    }

    /**
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDgtSgntr() {
        return dgtSgntr;
    }

    /**
     * Sets the value of the dgtSgntr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDgtSgntr(String value) {
        this.dgtSgntr = value;
    }

}
