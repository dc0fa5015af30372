package com.belretix.xml.ibps.v33100101;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.belretix.xml.ibps.v33100101 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Must match the namespace in package-info. A mismatch would put the root element in a
     * different namespace from its children.
     */
    private final static QName _Document_QNAME = new QName("urn:cnaps:std:ibps:2010:tech:xsd:ibps.331.001.01",
            "Document");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: com.belretix.xml.ibps.v33100101
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GroupHeader1 }
     * 
     */
    public GroupHeader1 createGroupHeader1() {
        // Each create method returns an empty object whose fields all stay null until set,
        // including the required ones.
        return new GroupHeader1();
    }

    /**
     * Create an instance of {@link AuthorisationApplicationInformation1 }
     * 
     */
    public AuthorisationApplicationInformation1 createAuthorisationApplicationInformation1() {
        return new AuthorisationApplicationInformation1();
    }

    /**
     * Create an instance of {@link Document }
     * 
     */
    public Document createDocument() {
        return new Document();
    }

    /**
     * Create an instance of {@link AuthstnReqV01 }
     * 
     */
    public AuthstnReqV01 createAuthstnReqV01() {
        return new AuthstnReqV01();
    }

    /**
     * Create an instance of {@link CurrencyAndAmount }
     * 
     */
    public CurrencyAndAmount createCurrencyAndAmount() {
        return new CurrencyAndAmount();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Document }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Document }{@code >}
     */
    @XmlElementDecl(namespace = "urn:cnaps:std:ibps:2010:tech:xsd:ibps.331.001.01", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // A null scope declares a global element, so Document may appear as the document root.
        // Marshalling needs this overload, because Document itself has no @XmlRootElement.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
