package com.belretix.xml.ccms.v80300101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 状态报告信息
 * 
 * <p>
 * Java class for StatusInformation1 complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="StatusInformation1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PtyId" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.803.001.01}Text"/>
 *         &lt;element name="Tp" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.803.001.01}CodeV2"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusInformation1", propOrder = { "ptyId", "tp" })
public class StatusInformation1 {

    // Elements are written in propOrder order, and propOrder lists field names rather than XML
    // names. Renaming a field means renaming its entry there too.
    @XmlElement(name = "PtyId", required = true)
    protected String ptyId;
    // Tp is written as its CodeV2 text, such as "ST00". Only those four texts can be held here,
    // and the setter accepts null although the element is required.
    @XmlElement(name = "Tp", required = true)
    protected CodeV2 tp;

    /**
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPtyId() {
        return ptyId;
    }

    /**
     * Sets the value of the ptyId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPtyId(String value) {
        this.ptyId = value;
    }

    /**
     * 
     * @return possible object is {@link CodeV2 }
     * 
     */
    public CodeV2 getTp() {
        return tp;
    }

    /**
     * Sets the value of the tp property.
     * 
     * @param value
     *            allowed object is {@link CodeV2 }
     * 
     */
    public void setTp(CodeV2 value) {
        this.tp = value;
    }

}
