/*
 * Registry that JAXB reads to build this package's bound types and to learn the global Document
 * element in the ibps.335 namespace.
 */
package com.belretix.xml.ibps.v33500101;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Document_QNAME = new QName("urn:cnaps:std:ibps:2010:tech:xsd:ibps.335.001.01", "Document");

    public ObjectFactory() {
    }

    public ProtocolInformation1 createProtocolInformation1() {
        return new ProtocolInformation1();
    }

    public GroupHeader1 createGroupHeader1() {
        return new GroupHeader1();
    }

    public CurrencyAndAmount createCurrencyAndAmount() {
        return new CurrencyAndAmount();
    }

    public PmtPtcMgmtReqV01 createPmtPtcMgmtReqV01() {
        return new PmtPtcMgmtReqV01();
    }

    public Document createDocument() {
        return new Document();
    }

    /**
     * Document has no root-element annotation, so marshalling a bare Document fails; callers wrap
     * it with this method first.
     */
    @XmlElementDecl(namespace = "urn:cnaps:std:ibps:2010:tech:xsd:ibps.335.001.01", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // The null scope makes the declaration global.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
