/*
 * Registry JAXB uses for the ccms.905.001.01 bindings. Four no-argument methods return fresh,
 * empty PtyNtfctnV01, PartyInformation1, GroupHeader1 and Document objects.
 * createDocument(Document) wraps a filled Document in a JAXBElement named by the qualified
 * Document element, which lets it be marshalled as a root element because the Document class
 * carries no @XmlRootElement.
 */
package com.belretix.xml.ccms.v90500101;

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

    /**
     * Differs from the ccms.903.001.01 factory's name, so the two Document classes map to distinct
     * root elements.
     */
    private final static QName _Document_QNAME = new QName("urn:cnaps:std:ibps:2010:tech:xsd:ccms.905.001.01", "Document");

    /**
     * 创建新的ObjectFactory
     * 
     */
    public ObjectFactory() {
    }

    /**
     * 创建PtyNtfctnV01 的新实例.
     * 这是由类似构造函数的ObjectFactory使用的，但具有接口语义.
     * 
     * @return
     *     PtyNtfctnV01
     */
    public PtyNtfctnV01 createPtyNtfctnV01() {
        return new PtyNtfctnV01();
    }

    /**
     * 创建PartyInformation 的新实例.
     * 这是由类似构造函数的ObjectFactory使用的，但具有接口语义.
     * 
     * @return
     *     PartyInformation1
     */
    public PartyInformation1 createPartyInformation1() {
        return new PartyInformation1();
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

    @XmlElementDecl(namespace = "urn:cnaps:std:ibps:2010:tech:xsd:ccms.905.001.01", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // A null scope argument is taken by JAXBElement as global scope.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
