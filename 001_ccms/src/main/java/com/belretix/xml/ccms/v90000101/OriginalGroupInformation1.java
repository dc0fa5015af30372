package com.belretix.xml.ccms.v90000101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>OriginalGroupInformation1 complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="OriginalGroupInformation1"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OrgnlSndrId" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.900.001.01}Max35Text"/&gt;
 *         &lt;element name="OrgnlMsgId" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.900.001.01}Max35Text"/&gt;
 *         &lt;element name="OrgnlMsgTp" type="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.900.001.01}Max35Text"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalGroupInformation1", propOrder = {
    "orgnlSndrId",
    "orgnlMsgId",
    "orgnlMsgTp"
})
public class OriginalGroupInformation1 {

    // XML order follows propOrder, not the field order. All three elements are required and
    // limited to 35 characters by the schema. Neither rule is checked here.
    @XmlElement(name = "OrgnlSndrId", required = true)
    protected String orgnlSndrId;
    // Required, with the same 35-character limit. Null is omitted silently without validation.
    @XmlElement(name = "OrgnlMsgId", required = true)
    protected String orgnlMsgId;
    // Required, with the same 35-character limit. Null is omitted silently without validation.
    @XmlElement(name = "OrgnlMsgTp", required = true)
    protected String orgnlMsgTp;

    /**
     * 获取orgnlSndrId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgnlSndrId() {
        // Null if the element was absent and unmarshalling ran without a Schema.
        return orgnlSndrId;
    }

    /**
     * 设置orgnlSndrId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgnlSndrId(String value) {
        this.orgnlSndrId = value;
    }

    /**
     * 获取orgnlMsgId属性的值。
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
     * 设置orgnlMsgId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgnlMsgId(String value) {
        this.orgnlMsgId = value;
    }

    /**
     * 获取orgnlMsgTp属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgnlMsgTp() {
        return orgnlMsgTp;
    }

    /**
     * 设置orgnlMsgTp属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgnlMsgTp(String value) {
        this.orgnlMsgTp = value;
    }

}
