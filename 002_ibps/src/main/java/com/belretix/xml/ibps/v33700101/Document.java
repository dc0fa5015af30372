package com.belretix.xml.ibps.v33700101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Document complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Document">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PmtPtcNtfctn" type="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.337.001.01}PmtPtcNtfctnV01"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "pmtPtcNtfctn"
})
public class Document {

    // Document has no root-element annotation, so marshal it wrapped by
    // ObjectFactory.createDocument(Document). required = true is not checked when marshalling: a
    // null field writes no element unless a schema is set on the Marshaller.
    @XmlElement(name = "PmtPtcNtfctn", required = true)
    protected PmtPtcNtfctnV01 pmtPtcNtfctn;

    /**
     * Gets the value of the pmtPtcNtfctn property.
     * 
     * @return
     *     possible object is
     *     {@link PmtPtcNtfctnV01 }
     *     
     */
    public PmtPtcNtfctnV01 getPmtPtcNtfctn() {
        return pmtPtcNtfctn;
    }

    /**
     * Sets the value of the pmtPtcNtfctn property.
     * 
     * @param value
     *     allowed object is
     *     {@link PmtPtcNtfctnV01 }
     *     
     */
    public void setPmtPtcNtfctn(PmtPtcNtfctnV01 value) {
        this.pmtPtcNtfctn = value;
    }

}
