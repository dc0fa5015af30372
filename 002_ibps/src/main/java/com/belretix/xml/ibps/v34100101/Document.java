package com.belretix.xml.ibps.v34100101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Document complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="Document">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AcctPtcNtfctn" type="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.341.001.01}AcctPtcNtfctnV01"/>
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
    "acctPtcNtfctn"
})
public class Document {

    // There is no @XmlRootElement here, so marshal it through
    // ObjectFactory.createDocument(Document), which names the root Document in the 341 namespace.
    @XmlElement(name = "AcctPtcNtfctn", required = true)
    protected AcctPtcNtfctnV01 acctPtcNtfctn;

    /**
     * 获取acctPtcNtfctn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link AcctPtcNtfctnV01 }
     *     
     */
    public AcctPtcNtfctnV01 getAcctPtcNtfctn() {
        return acctPtcNtfctn;
    }

    /**
     * 设置acctPtcNtfctn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link AcctPtcNtfctnV01 }
     *     
     */
    public void setAcctPtcNtfctn(AcctPtcNtfctnV01 value) {
        // A null here leaves the required AcctPtcNtfctn element out without any error.
        this.acctPtcNtfctn = value;
    }

}
