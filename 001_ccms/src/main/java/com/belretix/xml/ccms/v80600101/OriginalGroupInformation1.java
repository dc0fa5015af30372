package com.belretix.xml.ccms.v80600101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 原始组件信息
 * 
 * <p>
 * Java class for OriginalGroupInformation1 complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="OriginalGroupInformation1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrgnlMsgId" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.806.001.01}Text"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalGroupInformation1", propOrder = { "orgnlMsgId" })
public class OriginalGroupInformation1 {

    // This is the only element of OriginalGroupInformation1. It is a plain string, so no format is
    // checked here, and the setter accepts null although the element is required.
    @XmlElement(name = "OrgnlMsgId", required = true)
    protected String orgnlMsgId;

    /**
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrgnlMsgId() {
        return orgnlMsgId;
    }

    /**
     * Sets the value of the orgnlMsgId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrgnlMsgId(String value) {
        this.orgnlMsgId = value;
    }

}
