package com.belretix.xml.ibps.v33300101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>AuthenticationInformation1的 Java 类。</p>
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。</p>
 * 
 * <pre>
 * &lt;complexType name="AuthenticationInformation1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.333.001.01}AtctnMtd"/>
 *         &lt;element ref="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.333.001.01}AtctnCnt" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationInformation1", propOrder = {
    "atctnMtd",
    "atctnCnt"
})
public class AuthenticationInformation1 {

    // AtctnMtd is required in the schema and AtctnCnt is optional. Both are plain strings with no
    // checks here, and a null AtctnCnt is left out of the output.
    @XmlElement(name = "AtctnMtd", required = true)
    protected String atctnMtd;
    // Output order is AtctnMtd then AtctnCnt, set by propOrder through these field names.
    @XmlElement(name = "AtctnCnt")
    protected String atctnCnt;

    /**
     * 获取atctnMtd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAtctnMtd() {
        return atctnMtd;
    }

    /**
     * 设置atctnMtd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAtctnMtd(String value) {
        // Null is accepted here although AtctnMtd is required.
        this.atctnMtd = value;
    }

    /**
     * 获取atctnCnt属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAtctnCnt() {
        return atctnCnt;
    }

    /**
     * 设置atctnCnt属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAtctnCnt(String value) {
        this.atctnCnt = value;
    }

}
