/*
 * Registry JAXB reads to build the ccms.903.001.01 binding classes and to map the
 * namespace-qualified Document element to the Document class. The no-argument create methods
 * return fresh, empty objects. createDocument(Document) wraps a filled Document in a JAXBElement
 * so that it can be marshalled as a root element, since Document has no @XmlRootElement.
 */
package com.belretix.xml.ccms.v90300101;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * 此对象包含用于将Java编程的接口元素和类实例化到此模式定义的派生内容的工厂方法.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Document_QNAME = new QName("urn:cnaps:std:ibps:2010:tech:xsd:ccms.903.001.01", "Document");

    /**
     * 创建新的ObjectFactory
     * 
     */
    public ObjectFactory() {
    }

    /**
     * 创建GroupHeader 的新实例.
     * 这是由类似构造函数的ObjectFactory使用的，但具有接口语义.
     * 
     * @return
     *     GroupHeader1
     */
    public GroupHeader1 createGroupHeader1() {
        return new GroupHeader1();
    }

    /**
     * 创建CretNtfctnV01 的新实例.
     * 这是由类似构造函数的ObjectFactory使用的，但具有接口语义.
     * 
     * @return
     *     CretNtfctnV01
     */
    public CretNtfctnV01 createCretNtfctnV01() {
        return new CretNtfctnV01();
    }

    /**
     * 创建Document 的新实例.
     * 这是由类似构造函数的ObjectFactory使用的，但具有接口语义.
     * 
     * @return
     *     Document
     */
    public Document createDocument() {
        return new Document();
    }

    /**
     * 创建JAXBElement对象，对应于此对象工厂方法的特定元素声明.
     * 
     * @param value
     * 
     *     {@link Document }
     *     
     * @return
     *     JAXBElement<Document>
     */

    @XmlElementDecl(namespace = "urn:cnaps:std:ibps:2010:tech:xsd:ccms.903.001.01", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
