/*
 * Factory that JAXB scans to learn the ibps.701 binding types. The no-argument methods return
 * empty instances, and createDocument(Document) wraps a Document in a JAXBElement named Document
 * in the ibps.701 namespace so it can be marshalled as the root.
 */
package com.belretix.xml.ibps.v70100101;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Must match the namespace in this package's package-info, or the root element and its
     * children end up in different namespaces.
     */
    private final static QName _Document_QNAME = new QName("urn:cnaps:std:ibps:2010:tech:xsd:ibps.701.001.01", "Document");

    public TtlInfV01 createTtlInfV01() {
        return new TtlInfV01();
    }
    
    public CollectionInformation1 createCollectionInformation1() {
        return new CollectionInformation1();
    }
    
    public CurrencyAndAmount createCurrencyAndAmount() {
        return new CurrencyAndAmount();
    }
    
    public Document createDocument() {
        return new Document();
    }

    public GroupHeader1 createGroupHeader1() {
        return new GroupHeader1();
    }

    @XmlElementDecl(namespace = "urn:cnaps:std:ibps:2010:tech:xsd:ibps.701.001.01", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }
}
