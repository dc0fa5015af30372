package com.belretix.xml.ccms.v90900101;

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
 *         &lt;element ref="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.909.001.01}AmtLmtNtfctn"/&gt;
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
    "amtLmtNtfctn"
})
public class Document {

    // The root name and namespace come from ObjectFactory.createDocument(Document). required only
    // marks the schema, and a null AmtLmtNtfctn is not rejected here.
    @XmlElement(name = "AmtLmtNtfctn", required = true)
    protected AmtLmtNtfctnV01 amtLmtNtfctn;

    /**
     * 获取amtLmtNtfctn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link AmtLmtNtfctnV01 }
     *     
     */
    public AmtLmtNtfctnV01 getAmtLmtNtfctn() {
        return amtLmtNtfctn;
    }

    /**
     * 设置amtLmtNtfctn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link AmtLmtNtfctnV01 }
     *     
     */
    public void setAmtLmtNtfctn(AmtLmtNtfctnV01 value) {
        // The reference is stored as given, so later changes to that object appear when this
        // Document is marshalled.
        this.amtLmtNtfctn = value;
    }

}
