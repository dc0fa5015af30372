/*
 * Registry that JAXB uses to build the ibps.342 binding types. The no-argument methods return
 * empty instances, and the one-argument createDocument wraps a Document in a JAXBElement named
 * Document in the ibps.342 namespace so it can be marshalled as the root element.
 */
package com.belretix.xml.ibps.v34200101;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Document_QNAME = new QName("urn:cnaps:std:ibps:2010:tech:xsd:ibps.342.001.01", "Document");

    public AcctPtcNtfctnRspnV01 createAcctPtcNtfctnRspnV01() {
        return new AcctPtcNtfctnRspnV01();
    }
    
    public ResponsionInformation1 createResponsionInformation1() {
        return new ResponsionInformation1();
    }
    
    public OriginalGroupInformation1 createOriginalGroupInformation1() {
        return new OriginalGroupInformation1();
    }

    public GroupHeader1 createGroupHeader1() {
        return new GroupHeader1();
    }

    public Document createDocument() {
        return new Document();
    }

    @XmlElementDecl(namespace = "urn:cnaps:std:ibps:2010:tech:xsd:ibps.342.001.01", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // The null scope declares a global element, so the Document name is valid at the top level
        // of the XML.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }
}
