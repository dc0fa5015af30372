package com.belretix.xml.ccms.v80300101;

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
 *         &lt;element name="TrblNtfctn" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.803.001.01}TrblNtfctnV01"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = { "trblNtfctn" })
public class Document {

    // This is the only child of Document. With FIELD access, JAXB reads and writes this field
    // directly and bypasses the accessors. The setter does not enforce required = true, so a null
    // is rejected only by schema validation.
    @XmlElement(name = "TrblNtfctn", required = true)
    protected TrblNtfctnV01 trblNtfctn;

    /**
     * 
     * @return possible object is {@link TrblNtfctnV01 }
     * 
     */
    public TrblNtfctnV01 getTrblNtfctn() {
        return trblNtfctn;
    }

    /**
     * Sets the value of the trblNtfctn property.
     * 
     * @param value
     *            allowed object is {@link TrblNtfctnV01 }
     * 
     */
    public void setTrblNtfctn(TrblNtfctnV01 value) {
        this.trblNtfctn = value;
    }

}
