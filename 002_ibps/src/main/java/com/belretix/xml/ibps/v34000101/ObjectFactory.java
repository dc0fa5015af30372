package com.belretix.xml.ibps.v34000101;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.belretix.xml.ibps.v34000101 package. 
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
     * This namespace must equal the one in package-info. The v34100101 factory declares the same
     * local name Document, and only the namespace tells the two roots apart.
     */
    private final static QName _Document_QNAME = new QName("urn:cnaps:std:ibps:2010:tech:xsd:ibps.340.001.01", "Document");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.belretix.xml.ibps.v34000101
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResponsionInformation1 }
     * 
     */
    public ResponsionInformation1 createResponsionInformation1() {
        // Each create method returns an empty instance, with every field null, required ones
        // included.
        return new ResponsionInformation1();
    }

    /**
     * Create an instance of {@link OriginalGroupInformation1 }
     * 
     */
    public OriginalGroupInformation1 createOriginalGroupInformation1() {
        return new OriginalGroupInformation1();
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
     * Create an instance of {@link AcctPtcMgmtRspnV01 }
     * 
     */
    public AcctPtcMgmtRspnV01 createAcctPtcMgmtRspnV01() {
        return new AcctPtcMgmtRspnV01();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Document }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cnaps:std:ibps:2010:tech:xsd:ibps.340.001.01", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // Null scope declares a global element, so the result can be marshalled as the document
        // root. The wrapped value is stored as given.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
