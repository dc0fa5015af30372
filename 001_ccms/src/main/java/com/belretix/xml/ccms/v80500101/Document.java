package com.belretix.xml.ccms.v80500101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 报文的根元素
 * 
 * <p>
 * Java class for Document complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="Document">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LoginReq" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.805.001.01}LoginReqV01"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = { "loginReq" })
public class Document {

    // This is the only child of Document. With FIELD access, JAXB uses this field directly rather
    // than the accessors. The setter does not enforce required = true, so a null is rejected only
    // by schema validation.
    @XmlElement(name = "LoginReq", required = true)
    protected LoginReqV01 loginReq;

    /**
     * 
     * @return possible object is {@link LoginReqV01 }
     * 
     */
    public LoginReqV01 getLoginReq() {
        return loginReq;
    }

    /**
     * Sets the value of the loginReq property.
     * 
     * @param value
     *            allowed object is {@link LoginReqV01 }
     * 
     */
    public void setLoginReq(LoginReqV01 value) {
        this.loginReq = value;
    }

}
