/*
 * Lets JAXB build every class in the ibps.306.001.01 package. Each no-argument method returns a
 * new empty object, and createDocument(Document) wraps a Document as the root element named
 * Document in this namespace.
 */
package com.belretix.xml.ibps.v30600101;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Document_QNAME = new QName("urn:cnaps:std:ibps:2010:tech:xsd:ibps.306.001.01", "Document");

    public ObjectFactory() {
    }

    public OriginalGroupInformation1 createOriginalGroupInformation1() {
        return new OriginalGroupInformation1();
    }

    public GroupHeader1 createGroupHeader1() {
        return new GroupHeader1();
    }

    public OriginalMessageInformation1 createOriginalMessageInformation1() {
        return new OriginalMessageInformation1();
    }

    public ResponsionInformation1 createResponsionInformation1() {
        return new ResponsionInformation1();
    }

    public Document createDocument() {
        return new Document();
    }

    public TxStsRspnV01 createTxStsRspnV01() {
        return new TxStsRspnV01();
    }

    @XmlElementDecl(namespace = "urn:cnaps:std:ibps:2010:tech:xsd:ibps.306.001.01", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
