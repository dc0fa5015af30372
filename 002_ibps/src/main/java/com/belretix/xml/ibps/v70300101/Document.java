package com.belretix.xml.ibps.v70300101;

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
 * &lt;complexType name="Document"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="DtlReq" type="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.703.001.01}DtlReqV01"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "dtlReq"
})
public class Document {

    // Document has no @XmlRootElement, so marshalling it directly fails. Wrap it with
    // ObjectFactory.createDocument(Document) to get the Document root element in the 703
    // namespace.
    @XmlElement(name = "DtlReq", required = true)
    protected DtlReqV01 dtlReq;

    /**
     * 获取dtlReq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DtlReqV01 }
     *     
     */
    public DtlReqV01 getDtlReq() {
        return dtlReq;
    }

    /**
     * 设置dtlReq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DtlReqV01 }
     *     
     */
    public void setDtlReq(DtlReqV01 value) {
        this.dtlReq = value;
    }

}
