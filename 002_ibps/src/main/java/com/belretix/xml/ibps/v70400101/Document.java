package com.belretix.xml.ibps.v70400101;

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
 * &lt;element name="DtlRspn" type="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.704.001.01}DtlRspnV01"/&gt;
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
    "dtlRspn"
})
public class Document {

    // Document has no @XmlRootElement. Wrap it with this package's
    // ObjectFactory.createDocument(Document), which uses the 704 namespace. It is a separate type
    // from the 703 Document of the same simple name.
    @XmlElement(name = "DtlRspn", required = true)
    protected DtlRspnV01 dtlRspn;

    /**
     * 获取dtlRspn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DtlRspnV01 }
     *     
     */
    public DtlRspnV01 getDtlRspn() {
        return dtlRspn;
    }

    /**
     * 设置dtlRspn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DtlRspnV01 }
     *     
     */
    public void setDtlRspn(DtlRspnV01 value) {
        this.dtlRspn = value;
    }

}
