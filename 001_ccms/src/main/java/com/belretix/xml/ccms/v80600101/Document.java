package com.belretix.xml.ccms.v80600101;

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
 *         &lt;element name="LoginRspn" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.806.001.01}LoginRspnV01"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = { "loginRspn" })
public class Document {

    // This is the only child of Document. With FIELD access, JAXB uses this field directly rather
    // than the accessors. The setter does not enforce required = true, so a null is rejected only
    // by schema validation.
    @XmlElement(name = "LoginRspn", required = true)
    protected LoginRspnV01 loginRspn;

    /**
     * 
     * @return possible object is {@link LoginRspnV01 }
     * 
     */
    public LoginRspnV01 getLoginRspn() {
        return loginRspn;
    }

    /**
     * Sets the value of the loginRspn property.
     * 
     * @param value
     *            allowed object is {@link LoginRspnV01 }
     * 
     */
    public void setLoginRspn(LoginRspnV01 value) {
        this.loginRspn = value;
    }

}
