package com.belretix.xml.ibps.v33600101;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * 此对象包含用于 com.belretix.xml.ibps.v33600101 包中的工厂方法，这些方法允许将 Java 对象编程内容。 在此类中可以获得对 Java
 * 表示内容接口的新实例的引用。
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Document_QNAME = new QName("urn:cnaps:std:ibps:2010:tech:xsd:ibps.336.001.01",
            "Document");

    /**
     * 创建 ObjectFactory 的新实例。
     * 
     */
    public ObjectFactory() {
    }

    /**
     * 创建 {@link CurrencyAndAmount } 的实例
     * 
     */
    public CurrencyAndAmount createCurrencyAndAmount() {
        return new CurrencyAndAmount();
    }

    /**
     * 创建 {@link PmtPtcMgmtRspnV01 } 的实例
     * 
     */
    public PmtPtcMgmtRspnV01 createPmtPtcMgmtRspnV01() {
        return new PmtPtcMgmtRspnV01();
    }

    /**
     * 创建 {@link Document } 的实例
     * 
     */
    public Document createDocument() {
        return new Document();
    }

    /**
     * 创建 {@link OriginalGroupInformation1 } 的实例
     * 
     */
    public OriginalGroupInformation1 createOriginalGroupInformation1() {
        return new OriginalGroupInformation1();
    }

    /**
     * 创建 {@link ResponsionInformation1 } 的实例
     * 
     */
    public ResponsionInformation1 createResponsionInformation1() {
        return new ResponsionInformation1();
    }

    /**
     * 创建 {@link GroupHeader1 } 的实例
     * 
     */
    public GroupHeader1 createGroupHeader1() {
        return new GroupHeader1();
    }

    @XmlElementDecl(namespace = "urn:cnaps:std:ibps:2010:tech:xsd:ibps.336.001.01", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
