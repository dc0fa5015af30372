package com.belretix.xml.ibps.v90100101;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.belretix.xml.ibps.v90100101 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 * ClassName&Description: ObjectFactory
 * 
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Has to equal the namespace in package-info and in the XmlElementDecl below. The root name
     * Document is shared with other message packages, so only this namespace distinguishes the
     * message.
     */
    private final static QName _Document_QNAME = new QName(
        "urn:cnaps:std:ibps:2010:tech:xsd:ccms.901.001.01", "Document");

    /**
     * 创建一个新的ObjectFactory的实例
     * 
     */
    public ObjectFactory() {
        // empty
    }

    /**
     * 创建GroupHeader1类的新实例
     * 
     * @return
     *     GroupHeader1 对象的新实例
     */
    public GroupHeader1 createGroupHeader1() {
        return new GroupHeader1();
    }

    /**
     * 创建BankClassInfomation1类的新实例
     * 
     * @return
     *     BankClassInfomation1 对象的新实例
     */
    public BankClassInfomation1 createBankClassInfomation1() {
        return new BankClassInfomation1();
    }

    /**
     * 创建BkClssNtfctnV01类的新实例
     * 
     * @return
     *     BkClssNtfctnV01 对象的新实例
     */
    public BkClssNtfctnV01 createBkClssNtfctnV01() {
        return new BkClssNtfctnV01();
    }

    /**
     * 创建Document 类的新实例
     * 
     * @return
     *     Document 对象的新实例
     */
    public Document createDocument() {
        return new Document();
    }

    /**
     * 创建 {@link JAXBElement }{@code <}{@link Document }{@code >}类的一个实例
     * 
     * @param value
     *     Document 属性值
     * @return
     *     JAXBElement<Document> 类的一个实例
     */
    @XmlElementDecl(namespace = "urn:cnaps:std:ibps:2010:tech:xsd:ccms.901.001.01", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // The wrapper supplies the root element name that Document lacks. The null scope makes it
        // a global element, so it can be the root of a message.
        return new JAXBElement<Document>(_Document_QNAME, Document.class,
            null, value);
    }

}
