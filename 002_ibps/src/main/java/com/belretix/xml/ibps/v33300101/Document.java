package com.belretix.xml.ibps.v33300101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Document的 Java 类。</p>
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。</p>
 * <pre>
 * &lt;complexType name="Document">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.333.001.01}AuthstnCclReq"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "authstnCclReq"
})
public class Document {

    // The single child, AuthstnCclReq, wraps the whole message. The class has no XmlRootElement,
    // so marshal it through ObjectFactory.createDocument(Document) to get the root element.
    @XmlElement(name = "AuthstnCclReq", required = true)
    protected AuthstnCclReqV01 authstnCclReq;

    /**
     * 获取authstnCclReq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link AuthstnCclReqV01 }
     *     
     */
    public AuthstnCclReqV01 getAuthstnCclReq() {
        return authstnCclReq;
    }

    /**
     * 设置authstnCclReq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link AuthstnCclReqV01 }
     *     
     */
    public void setAuthstnCclReq(AuthstnCclReqV01 value) {
        // Null is accepted here although AuthstnCclReq is required.
        this.authstnCclReq = value;
    }

}
