package com.belretix.xml.ibps.v33800101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OriginalGroupInformation1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalGroupInformation1", propOrder = {
    "orgnlMsgId",
    "ptcId",
    "cstmrNb"
})
public class OriginalGroupInformation1 {

    // All three children are required and are written in propOrder sequence. The XML tag comes
    // from the annotation name, not the field name. Renaming a field without the same change in
    // propOrder makes JAXBContext creation fail.
    @XmlElement(name = "OrgnlMsgId", required = true)
    protected String orgnlMsgId;
    @XmlElement(name = "PtcId", required = true)
    protected String ptcId;
    @XmlElement(name = "CstmrNb", required = true)
    protected String cstmrNb;

    /**
     * Gets the value of the orgnlMsgId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgnlMsgId() {
        return orgnlMsgId;
    }

    /**
     * Sets the value of the orgnlMsgId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgnlMsgId(String value) {
        // No check is made here, so null or empty values are accepted. A null required field is
        // dropped when marshalled.
        this.orgnlMsgId = value;
    }

    /**
     * Gets the value of the ptcId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPtcId() {
        return ptcId;
    }

    /**
     * Sets the value of the ptcId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPtcId(String value) {
        this.ptcId = value;
    }

    /**
     * Gets the value of the cstmrNb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCstmrNb() {
        return cstmrNb;
    }

    /**
     * Sets the value of the cstmrNb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCstmrNb(String value) {
        this.cstmrNb = value;
    }

}
