package com.belretix.xml.iso20022.saps.v60500101;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.belretix.xml.iso20022.saps.v60500101 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Document_QNAME = new QName("urn:cnaps:std:ibps:2010:tech:xsd:saps.605.001.01", "Document");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.belretix.xml.iso20022.saps.v60500101
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CurrencyAndAmount }
     */
    public CurrencyAndAmount createCurrencyAndAmount() {
        return new CurrencyAndAmount();
    }

    /**
     * Create an instance of {@link Document }
     */
    public Document createDocument() {
        return new Document();
    }

    /**
     * Create an instance of {@link ChrgLstV01 }
     */
    public ChrgLstV01 createChrgLstV01() {
        return new ChrgLstV01();
    }

    /**
     * Create an instance of {@link ChargeInformation1 }
     */
    public ChargeInformation1 createChargeInformation1() {
        return new ChargeInformation1();
    }

    /**
     * Create an instance of {@link GroupHeader1 }
     */
    public GroupHeader1 createGroupHeader1() {
        return new GroupHeader1();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Document }{@code >}
     */
    @XmlElementDecl(namespace = "urn:cnaps:std:ibps:2010:tech:xsd:saps.605.001.01", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // Wraps a Document under that QName with global (null) scope. An unmarshalled root arrives
        // as this JAXBElement, so use getValue().
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
