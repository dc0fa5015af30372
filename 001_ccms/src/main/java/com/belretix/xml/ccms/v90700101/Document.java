package com.belretix.xml.ccms.v90700101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Document的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="Document"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.907.001.01}SysParamNtfctn"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "sysParamNtfctn"
})
public class Document {

    // The root element name comes from ObjectFactory.createDocument(Document), not from this
    // class. required only marks the schema, and this class does not reject a null value.
    @XmlElement(name = "SysParamNtfctn", required = true)
    protected SysParamNtfctnV01 sysParamNtfctn;

    /**
     * 获取sysParamNtfctn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SysParamNtfctnV01 }
     *     
     */
    public SysParamNtfctnV01 getSysParamNtfctn() {
        return sysParamNtfctn;
    }

    /**
     * 设置sysParamNtfctn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SysParamNtfctnV01 }
     *     
     */
    public void setSysParamNtfctn(SysParamNtfctnV01 value) {
        // The reference is stored as given, so later changes to that object show up when this
        // Document is marshalled.
        this.sysParamNtfctn = value;
    }

}
