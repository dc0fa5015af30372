package com.belretix.xml.ccms.v80900101;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.belretix.xml.ccms.v80900101 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Must equal the namespace in this package's package-info. A mismatch separates the root
     * element's namespace from its children's.
     */
    private final static QName _Document_QNAME = new QName("urn:cnaps:std:ibps:2010:tech:xsd:ccms.809.001.01", "Document");

    /**
     * 创建一个新的ObjectFactory，它可以被用来创建java内容树中的新实例。
     * 
     */
    public ObjectFactory() {
    }

    /**
     * 创建 StoppingServiceInformation1 的新实例。
     * 
     */
    public StoppingServiceInformation1 createStoppingServiceInformation1() {
        // Returns an instance whose required stop date is still null.
        return new StoppingServiceInformation1();
    }

    /**
     * 创建 StopgNtfctnV01 的新实例。
     * 
     */
    public StopgNtfctnV01 createStopgNtfctnV01() {
        return new StopgNtfctnV01();
    }

    /**
     * 创建 GroupHeader1 的新实例。
     * 
     */
    public GroupHeader1 createGroupHeader1() {
        // Local to this package. It cannot be swapped with the GroupHeader1 classes of the other
        // ccms packages.
        return new GroupHeader1();
    }

    /**
     * 创建 Document 的新实例。
     * 
     */
    public Document createDocument() {
        // Returns an empty Document whose required child is null.
        return new Document();
    }

    /**
     * 创建Document的新的JAXBElement实例。
     * 这个JavaElement这个方法导致的XmlElementDecl注解将会创建一个ccms_809_001_01.Document元素。
     * 
     */
    @XmlElementDecl(namespace = "urn:cnaps:std:ibps:2010:tech:xsd:ccms.809.001.01", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // Document lacks @XmlRootElement, so it must be wrapped here before marshalling. A null
        // scope marks a global element.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
