package com.belretix.xml.ccms.v90900101;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.belretix.xml.ccms.v90900101 package. 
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
     * This namespace must match package-info and the XmlElementDecl of createDocument. A ccms.907
     * QName here would put the root in a different namespace from its children.
     */
    private final static QName _Document_QNAME = new QName("urn:cnaps:std:ibps:2010:tech:xsd:ccms.909.001.01", "Document");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.belretix.xml.ccms.v90900101
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AmountLimitInformation1 }
     * 
     */
    public AmountLimitInformation1 createAmountLimitInformation1() {
        return new AmountLimitInformation1();
    }

    /**
     * Create an instance of {@link GroupHeader1 }
     * 
     */
    public GroupHeader1 createGroupHeader1() {
        return new GroupHeader1();
    }

    /**
     * Create an instance of {@link AmtLmtNtfctnV01 }
     * 
     */
    public AmtLmtNtfctnV01 createAmtLmtNtfctnV01() {
        return new AmtLmtNtfctnV01();
    }

    /**
     * Create an instance of {@link CurrencyAndAmount }
     * 
     */
    public CurrencyAndAmount createCurrencyAndAmount() {
        return new CurrencyAndAmount();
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
    @XmlElementDecl(namespace = "urn:cnaps:std:ibps:2010:tech:xsd:ccms.909.001.01", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // Wrap a Document in this before marshalling, because the JAXBElement supplies the root
        // name Document in the ccms.909 namespace. A null scope makes it a global element. The
        // no-argument createDocument() provides no root name.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
