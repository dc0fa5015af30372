package com.belretix.xml.ibps.v33300101;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.belretix.xml.ibps.v33300101 package. 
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
     * Must match the namespace in this package's package-info. It differs from the one in
     * v33200101, which keeps the two Document roots apart.
     */
    private final static QName _Document_QNAME = new QName("urn:cnaps:std:ibps:2010:tech:xsd:ibps.333.001.01", "Document");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.belretix.xml.ibps.v33300101
     * 
     */
    public ObjectFactory() {
    }

    /**
     * 创建AuthenticationInformation1类的新实例
     * 
     */
    public AuthenticationInformation1 createAuthenticationInformation1() {
        return new AuthenticationInformation1();
    }

    /**
     * 创建Document类的新实例
     * 
     */
    public Document createDocument() {
        // The two createDocument overloads differ. This one builds an empty Document; the other
        // wraps one as the root element.
        return new Document();
    }

    /**
     * 创建CurrencyAndAmount类的新实例
     * 
     */
    public CurrencyAndAmount createCurrencyAndAmount() {
        return new CurrencyAndAmount();
    }

    /**
     * 创建AuthorisationApplicationInformation1类的新实例
     * 
     */
    public AuthorisationApplicationInformation1 createAuthorisationApplicationInformation1() {
        return new AuthorisationApplicationInformation1();
    }

    /**
     * 创建AuthstnCclReqV01类的新实例
     * 
     */
    public AuthstnCclReqV01 createAuthstnCclReqV01() {
        return new AuthstnCclReqV01();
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
    @XmlElementDecl(namespace = "urn:cnaps:std:ibps:2010:tech:xsd:ibps.333.001.01", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // The null scope makes this a global element declaration, so the wrapped Document can be
        // marshalled as the root.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
