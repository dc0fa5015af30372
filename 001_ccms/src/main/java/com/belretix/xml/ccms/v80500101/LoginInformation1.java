package com.belretix.xml.ccms.v80500101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 参与机构签到信息
 * 
 * <p>
 * Java class for LoginInformation1 complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="LoginInformation1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OprTp" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.805.001.01}CodeV1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginInformation1", propOrder = { "oprTp" })
public class LoginInformation1 {

    // This is the only element of LoginInformation1. It takes this package's CodeV1, so the 806
    // CodeV1 cannot be assigned here despite sharing OT00 and OT01. The setter accepts null.
    @XmlElement(name = "OprTp", required = true)
    protected CodeV1 oprTp;

    /**
     * 
     * @return possible object is {@link CodeV1 }
     * 
     */
    public CodeV1 getOprTp() {
        return oprTp;
    }

    /**
     * Sets the value of the oprTp property.
     * 
     * @param value
     *            allowed object is {@link CodeV1 }
     * 
     */
    public void setOprTp(CodeV1 value) {
        this.oprTp = value;
    }

}
