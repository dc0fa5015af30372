package com.belretix.xml.ccms.v99000101;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.belretix.xml.ccms.v99000101 package.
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
     * This must match the namespace in package-info. The namespace also keeps this Document type
     * apart from the Document in v91100101 when both share one JAXBContext.
     */
    private final static QName _Document_QNAME = new QName("urn:cnaps:std:ibps:2010:tech:xsd:ccms.990.001.01", "Document");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.belretix.xml.ccms.v99000101
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Document }
     * 
     */
    public Document createDocument() {
        return new Document();
    }

    /**
     * Create an instance of {@link ComuCnfmV01 }
     * 
     */
    public ComuCnfmV01 createComuCnfmV01() {
        return new ComuCnfmV01();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Document }
     * {@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Document }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:cnaps:std:ibps:2010:tech:xsd:ccms.990.001.01", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // Document has no @XmlRootElement, so it cannot be marshalled on its own. Wrap it here to
        // give it the root QName. The null scope means a global declaration.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
