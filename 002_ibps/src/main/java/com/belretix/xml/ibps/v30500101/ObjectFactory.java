/*
 * Lets JAXB build every class in the ibps.305.001.01 package. Each no-argument method returns a
 * new empty object, and createDocument(Document) wraps a Document as the root element named
 * Document in this namespace.
 */
package com.belretix.xml.ibps.v30500101;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Document_QNAME = new QName("urn:cnaps:std:ibps:2010:tech:xsd:ibps.305.001.01", "Document");

    public ObjectFactory() {
    }

    public OriginalGroupInformation1 createOriginalGroupInformation1() {
        return new OriginalGroupInformation1();
    }

    public Document createDocument() {
        return new Document();
    }

    public GroupHeader1 createGroupHeader1() {
        return new GroupHeader1();
    }

    public TxStsReqV01 createTxStsReqV01() {
        return new TxStsReqV01();
    }

    public TransactionStatusInformation1 createTransactionStatusInformation1() {
        return new TransactionStatusInformation1();
    }

    @XmlElementDecl(namespace = "urn:cnaps:std:ibps:2010:tech:xsd:ibps.305.001.01", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
