package com.belretix.xml.ibps.v33700101;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.belretix.xml.ibps.v33700101 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This namespace must stay equal to the one in the XmlElementDecl below and in package-info.
     * Otherwise the root element and its children end up in different namespaces.
     */
    private final static QName _Document_QNAME = new QName("urn:cnaps:std:ibps:2010:tech:xsd:ibps.337.001.01", "Document");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived Java classes
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Document }
     * 
     */
    public Document createDocument() {
        // Returns an empty Document whose pmtPtcNtfctn stays null until set.
        return new Document();
    }

    /**
     * Create an instance of {@link CurrencyAndAmount }
     * 
     */
    public CurrencyAndAmount createCurrencyAndAmount() {
        return new CurrencyAndAmount();
    }

    /**
     * Create an instance of {@link ProtocolInformation1 }
     * 
     */
    public ProtocolInformation1 createProtocolInformation1() {
        return new ProtocolInformation1();
    }

    /**
     * Create an instance of {@link GroupHeader1 }
     * 
     */
    public GroupHeader1 createGroupHeader1() {
        return new GroupHeader1();
    }

    /**
     * Create an instance of {@link PmtPtcNtfctnV01 }
     * 
     */
    public PmtPtcNtfctnV01 createPmtPtcNtfctnV01() {
        return new PmtPtcNtfctnV01();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Document }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Document }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:cnaps:std:ibps:2010:tech:xsd:ibps.337.001.01", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // A null scope makes this a global element, so the wrapper gives Document the root name it
        // lacks on its own. Marshal the returned JAXBElement, not the bare Document.
        return new JAXBElement<>(_Document_QNAME, Document.class, null, value);
    }

}
