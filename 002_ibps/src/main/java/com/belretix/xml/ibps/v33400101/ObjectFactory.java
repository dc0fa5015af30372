/*
 * Registry that creates each bound type of this package and declares the Document root element, so
 * a JAXBContext built on the package can map Document to and from XML.
 */
package com.belretix.xml.ibps.v33400101;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Document_QNAME = new QName("urn:cnaps:std:ibps:2010:tech:xsd:ibps.334.001.01", "Document");


    public ObjectFactory() {
    }

    public OriginalGroupInformation1 createOriginalGroupInformation1() {
        return new OriginalGroupInformation1();
    }

    public AuthstnCclRspnV01 createAuthstnCclRspnV01() {
        return new AuthstnCclRspnV01();
    }

    public GroupHeader1 createGroupHeader1() {
        return new GroupHeader1();
    }

    public Document createDocument() {
        return new Document();
    }

    public ResponsionInformation1 createResponsionInformation1() {
        return new ResponsionInformation1();
    }

    @XmlElementDecl(namespace = "urn:cnaps:std:ibps:2010:tech:xsd:ibps.334.001.01", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // Document has no root-element annotation, so it must be wrapped in this JAXBElement
        // before marshalling; the null scope makes the declaration global.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
