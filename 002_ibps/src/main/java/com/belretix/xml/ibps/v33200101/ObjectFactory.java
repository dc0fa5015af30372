package com.belretix.xml.ibps.v33200101;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.belretix.xml.ibps.v33200101 package. 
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
     * Must match the namespace in package-info; otherwise the root Document element would sit in a
     * different namespace from its children.
     */
    private final static QName _Document_QNAME = new QName("urn:cnaps:std:ibps:2010:tech:xsd:ibps.332.001.01", "Document");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.belretix.xml.ibps.v33200101
     * 
     */
    public ObjectFactory() {
    }

    /**
     * 创建AuthstnRspnV01类的新实例
     * 
     */
    public AuthstnRspnV01 createAuthstnRspnV01() {
        // Plain constructors. Every field starts null, so required elements must be set before
        // output.
        return new AuthstnRspnV01();
    }

    /**
     * 创建Document类的新实例
     * 
     */
    public Document createDocument() {
        return new Document();
    }

    /**
     * 创建ResponsionInformation1类的新实例
     * 
     */
    public ResponsionInformation1 createResponsionInformation1() {
        return new ResponsionInformation1();
    }

    /**
     * 创建OriginalGroupInformation1类的新实例
     * 
     */
    public OriginalGroupInformation1 createOriginalGroupInformation1() {
        return new OriginalGroupInformation1();
    }

    /**
     * 创建GroupHeader1类的新实例
     * 
     */
    public GroupHeader1 createGroupHeader1() {
        return new GroupHeader1();
    }

    /**
     * 创建JAXBElement&lt;Document>实例
     * 
     */
    @XmlElementDecl(namespace = "urn:cnaps:std:ibps:2010:tech:xsd:ibps.332.001.01", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // Wraps a Document under the global Document name. The null scope marks a top-level
        // declaration, which lets Document be marshalled as the root.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
