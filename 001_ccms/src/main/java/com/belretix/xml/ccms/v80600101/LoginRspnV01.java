package com.belretix.xml.ccms.v80600101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 参与机构签到响应
 * 
 * <p>
 * Java class for LoginRspnV01 complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="LoginRspnV01">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GrpHdr" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.806.001.01}GroupHeader1"/>
 *         &lt;element name="InstgPty" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.806.001.01}Text"/>
 *         &lt;element name="InstdPty" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.806.001.01}Text"/>
 *         &lt;element name="SysCd" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.806.001.01}SystemCode1"/>
 *         &lt;element name="OrgnlGrpInf" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.806.001.01}OriginalGroupInformation1"/>
 *         &lt;element name="LoginRspsnInf" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.806.001.01}LoginRspsnInf1"/>
 *         &lt;element name="DgtSgntr" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.806.001.01}Text" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginRspnV01", propOrder = { "grpHdr", "instgPty", "instdPty",
    "sysCd", "orgnlGrpInf", "loginRspsnInf", "dgtSgntr" })
public class LoginRspnV01 {

    // The seven fields are written in propOrder order, which follows the schema sequence.
    // propOrder lists field names, so renaming a field means renaming its entry there too. No
    // setter in this class checks required = true.
    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    // InstgPty and InstdPty are both unchecked strings. Swapping them still compiles and marshals
    // without error, so set each one by name.
    @XmlElement(name = "InstgPty", required = true)
    protected String instgPty;
    @XmlElement(name = "InstdPty", required = true)
    protected String instdPty;
    @XmlElement(name = "SysCd", required = true)
    protected SystemCode1 sysCd;
    // OrgnlGrpInf carries OrgnlMsgId through OriginalGroupInformation1. It is required by the
    // schema, but the setter accepts null.
    @XmlElement(name = "OrgnlGrpInf", required = true)
    protected OriginalGroupInformation1 orgnlGrpInf;
    // LoginRspsnInf holds the OprTp, date and status fields of this message. It is a single
    // element, not a list.
    @XmlElement(name = "LoginRspsnInf", required = true)
    protected LoginRspsnInf1 loginRspsnInf;
    // DgtSgntr is the only optional element here, and null leaves it out of the message.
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
     * @return possible object is {@link String }
     * 
     */
    public String getInstdPty() {
        return instdPty;
    }

    /**
     * Sets the value of the instdPty property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInstdPty(String value) {
        this.instdPty = value;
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
     * @return possible object is {@link OriginalGroupInformation1 }
     * 
     */
    public OriginalGroupInformation1 getOrgnlGrpInf() {
        return orgnlGrpInf;
    }

    /**
     * Sets the value of the orgnlGrpInf property.
     * 
     * @param value
     *            allowed object is {@link OriginalGroupInformation1 }
     * 
     */
    public void setOrgnlGrpInf(OriginalGroupInformation1 value) {
        this.orgnlGrpInf = value;
    }

    /**
     * 
     * @return possible object is {@link LoginRspsnInf1 }
     * 
     */
    public LoginRspsnInf1 getLoginRspsnInf() {
        return loginRspsnInf;
    }

    /**
     * Sets the value of the loginRspsnInf property.
     * 
     * @param value
     *            allowed object is {@link LoginRspsnInf1 }
     * 
     */
    public void setLoginRspsnInf(LoginRspsnInf1 value) {
        this.loginRspsnInf = value;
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
