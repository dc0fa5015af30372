package com.belretix.xml.ibps.v33200101;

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
 *         &lt;element ref="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.332.001.01}AuthstnRspn"/>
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
    "authstnRspn"
})
public class Document {

    // The only child, AuthstnRspn, wraps the whole message. The class has no XmlRootElement, so
    // marshalling it needs the JAXBElement from ObjectFactory.createDocument(Document).
    @XmlElement(name = "AuthstnRspn", required = true)
    protected AuthstnRspnV01 authstnRspn;

    /**
     * 获取authstnRspn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link AuthstnRspnV01 }
     *     
     */
    public AuthstnRspnV01 getAuthstnRspn() {
        return authstnRspn;
    }

    /**
     * 设置authstnRspn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link AuthstnRspnV01 }
     *     
     */
    public void setAuthstnRspn(AuthstnRspnV01 value) {
        // Null is accepted here although AuthstnRspn is required.
        this.authstnRspn = value;
    }

}
