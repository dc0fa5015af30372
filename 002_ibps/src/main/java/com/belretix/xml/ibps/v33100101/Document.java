package com.belretix.xml.ibps.v33100101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 单笔付款授权申请报文
 * 
 * <pre>
 * &lt;complexType name="Document">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AuthstnReq" type="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.331.001.01}AuthstnReqV01"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = { "authstnReq" })
public class Document {

    // Document has no @XmlRootElement, so marshalling it directly fails. Wrap it with
    // ObjectFactory.createDocument(Document) to get the Document root element in the 331
    // namespace. Unmarshalling returns a JAXBElement whose value is this class.
    @XmlElement(name = "AuthstnReq", required = true)
    protected AuthstnReqV01 authstnReq;

    /**
     * 获取authstnReq属性的值。
     * 
     * @return possible object is {@link AuthstnReqV01 }
     * 
     */
    public AuthstnReqV01 getAuthstnReq() {
        return authstnReq;
    }

    /**
     * 设置authstnReq属性的值。
     * 
     * @param value allowed object is {@link AuthstnReqV01 }
     * 
     */
    public void setAuthstnReq(AuthstnReqV01 value) {
        this.authstnReq = value;
    }

}
