package com.belretix.xml.ccms.v90000101;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.belretix.xml.ccms.v90000101 package. 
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
     * Must equal the namespace in this package's package-info. A mismatch leaves the root element
     * and its children in different namespaces.
     */
    private final static QName _Document_QNAME = new QName("urn:cnaps:std:ibps:2010:tech:xsd:ccms.900.001.01", "Document");

    /**
     * 创建一个新的ObjectFactory，它可以被用来创建java内容树中的新实例。
     * 
     */
    public ObjectFactory() {
    }

    /**
     * 创建 OriginalGroupInformation1 的新实例。
     * 
     */
    public OriginalGroupInformation1 createOriginalGroupInformation1() {
        // Returns an instance whose three required strings are all null.
        return new OriginalGroupInformation1();
    }

    /**
     * 创建 ResponsionInformation1 的新实例。
     * 
     */
    public ResponsionInformation1 createResponsionInformation1() {
        // Returns an instance whose required ProcSts is null.
        return new ResponsionInformation1();
    }

    /**
     * 创建 GroupHeader1 的新实例。
     * 
     */
    public GroupHeader1 createGroupHeader1() {
        // Local to this package. It is a separate type from the GroupHeader1 classes of the other
        // ccms packages.
        return new GroupHeader1();
    }

    /**
     * 创建 CmonConfV01 的新实例。
     * 
     */
    public CmonConfV01 createCmonConfV01() {
        return new CmonConfV01();
    }

    /**
     * 创建 Document 的新实例。
     * 
     */
    public Document createDocument() {
        // Returns an empty Document. CmonConf must be set before marshalling.
        return new Document();
    }

    /**
     * 创建Document的新的JAXBElement实例。
     * 这个JavaElement这个方法导致的XmlElementDecl注解将会创建一个ccms_900_001_01.Document元素。
     * 
     */
    @XmlElementDecl(namespace = "urn:cnaps:std:ibps:2010:tech:xsd:ccms.900.001.01", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // Document has no @XmlRootElement, so it must be wrapped here to be marshalled. A null
        // scope marks a global element.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
