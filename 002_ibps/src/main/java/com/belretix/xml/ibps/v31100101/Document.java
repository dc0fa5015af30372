package com.belretix.xml.ibps.v31100101;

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
 *         &lt;element name="AthtctnAcctTxInfReq" type="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.311.001.01}AthtctnAcctInfReqV01"/>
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
    "athtctnAcctTxInfReq"
})
public class Document {

    // The XML element is named AthtctnAcctTxInfReq, although its type is AthtctnAcctInfReqV01.
    // Incoming XML must use the element name.
    @XmlElement(name = "AthtctnAcctTxInfReq", required = true)
    protected AthtctnAcctInfReqV01 athtctnAcctTxInfReq;

    /**
     * 获取athtctnAcctTxInfReq属性的值。
     *
     * @return
     *     possible object is
     *     {@link AthtctnAcctInfReqV01 }
     *
     */
    public AthtctnAcctInfReqV01 getAthtctnAcctTxInfReq() {
        // Returns null when the element was absent on unmarshal.
        return athtctnAcctTxInfReq;
    }

    /**
     * 设置athtctnAcctTxInfReq属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link AthtctnAcctInfReqV01 }
     *
     */
    public void setAthtctnAcctTxInfReq(AthtctnAcctInfReqV01 value) {
        this.athtctnAcctTxInfReq = value;
    }

}
