package com.belretix.xml.ccms.v80700101;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.belretix.xml.ccms.v80700101 package. 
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
     * Must equal the namespace in package-info. Otherwise the root element and its qualified
     * children end up in different namespaces.
     */
    private final static QName _Document_QNAME = new QName("urn:cnaps:std:ibps:2010:tech:xsd:ccms.807.001.01", "Document");

    /**
     * 创建一个新的ObjectFactory，它可以被用来创建java内容树中的新实例。
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create a new Document object.
     * 
     */
    public Document createDocument() {
        // Returns an empty Document. Every required field is null until it is set.
        return new Document();
    }

    /**
     * Create a new LogoutNtfctnV01 object.
     * 
     */
    public LogoutNtfctnV01 createLogoutNtfctnV01() {
        return new LogoutNtfctnV01();
    }

    /**
     * Create a new GroupHeader1 object.
     * 
     */
    public GroupHeader1 createGroupHeader1() {
        // The GroupHeader1 of this package. The classes with the same name in the other message
        // packages are separate types.
        return new GroupHeader1();
    }

    /**
     * Create a new JAXBElement for Document.
     * The XmlElementDecl Annotation for this factory method will cause a ccms_807_001_01.Document
     * element to be generated.
     * 
     */
    @XmlElementDecl(namespace = "urn:cnaps:std:ibps:2010:tech:xsd:ccms.807.001.01", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // Document has no @XmlRootElement, so marshalling it directly fails. Wrap it here to give
        // it its root element name. A null scope marks the element as global.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
