package com.belretix.xml.ccms.v90700101;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.belretix.xml.ccms.v90700101 package. 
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
     * This namespace must equal the one in package-info and on the XmlElementDecl of
     * createDocument. Otherwise the root would be written in a different namespace from its
     * children.
     */
    private final static QName _Document_QNAME = new QName("urn:cnaps:std:ibps:2010:tech:xsd:ccms.907.001.01", "Document");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.belretix.xml.ccms.v90700101
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SysParamNtfctnV01 }
     * 
     */
    public SysParamNtfctnV01 createSysParamNtfctnV01() {
        return new SysParamNtfctnV01();
    }

    /**
     * Create an instance of {@link SystemParameterInformation1 }
     * 
     */
    public SystemParameterInformation1 createSystemParameterInformation1() {
        return new SystemParameterInformation1();
    }

    /**
     * Create an instance of {@link GroupHeader1 }
     * 
     */
    public GroupHeader1 createGroupHeader1() {
        return new GroupHeader1();
    }

    /**
     * Create an instance of {@link Document }
     * 
     */
    public Document createDocument() {
        return new Document();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Document }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:cnaps:std:ibps:2010:tech:xsd:ccms.907.001.01", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // Marshal this wrapper rather than a bare Document, because it supplies the root name
        // Document in the ccms.907 namespace. A null scope makes it a global element. The
        // no-argument createDocument() gives no root name.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
