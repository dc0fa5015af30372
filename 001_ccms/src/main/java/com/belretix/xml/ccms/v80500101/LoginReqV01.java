package com.belretix.xml.ccms.v80500101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 参与机构签到请求
 * 
 * <p>
 * Java class for LoginReqV01 complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="LoginReqV01">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GrpHdr" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.805.001.01}GroupHeader1"/>
 *         &lt;element name="InstgPty" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.805.001.01}Text"/>
 *         &lt;element name="InstdPty" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.805.001.01}Text"/>
 *         &lt;element name="SysCd" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.805.001.01}SystemCode1"/>
 *         &lt;element name="LoginInf" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.805.001.01}LoginInformation1"/>
 *         &lt;element name="DgtSgntr" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.805.001.01}Text" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginReqV01", propOrder = { "grpHdr", "instgPty", "instdPty",
    "sysCd", "loginInf", "dgtSgntr" })
public class LoginReqV01 {

    // The six fields are written in propOrder order, which follows the schema sequence. propOrder
    // lists field names, so renaming a field means renaming its entry there too.
    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    // InstgPty and InstdPty are both plain strings with no checks. Swapping them still compiles
    // and marshals without error, so set each one by name.
    @XmlElement(name = "InstgPty", required = true)
    protected String instgPty;
    @XmlElement(name = "InstdPty", required = true)
    protected String instdPty;
    @XmlElement(name = "SysCd", required = true)
    protected SystemCode1 sysCd;
    // LoginInf is a single required element. Its OprTp holds OT00 or OT01, written as that exact
    // text.
    @XmlElement(name = "LoginInf", required = true)
    protected LoginInformation1 loginInf;
    // DgtSgntr is the only optional element, and null leaves it out. The required fields above are
    // not checked by their setters either, so a missing one is caught only by schema validation.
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
     * @return possible object is {@link LoginInformation1 }
     * 
     */
    public LoginInformation1 getLoginInf() {
        return loginInf;
    }

    /**
     * Sets the value of the loginInf property.
     * 
     * @param value
     *            allowed object is {@link LoginInformation1 }
     * 
     */
    public void setLoginInf(LoginInformation1 value) {
        this.loginInf = value;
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
