package com.belretix.xml.ccms.v80100101;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * JAXB reads this registry to find the bound classes in the package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Must stay equal to the package-info namespace and differ from the ccms.303 one. Otherwise
     * both Document roots would share a QName.
     */
    private final static QName _Document_QNAME = new QName("urn:cnaps:std:ibps:2010:tech:xsd:ccms.801.001.01", "Document");

    public ObjectFactory() {
    }

    /**
     * Création d'une nouvelle instance de la classe {@link GroupHeader1 }
     * 
     * @return
     */
    public GroupHeader1 createGroupHeader1() {
        return new GroupHeader1();
    }

    /**
     * Création d'une nouvelle instance de la classe {@link SystemStatusInformation1 }
     * 
     * @return
     */
    public SystemStatusInformation1 createSystemStatusInformation1() {
        return new SystemStatusInformation1();
    }

    /**
     * Création d'une nouvelle instance de la classe {@link SysStsNtfctnV01 }
     * 
     * @return
     */
    public SysStsNtfctnV01 createSysStsNtfctnV01() {
        return new SysStsNtfctnV01();
    }

    /**
     * Création d'une nouvelle instance de la classe {@link Document }
     * 
     * @return
     */
    public Document createDocument() {
        return new Document();
    }

    /**
     * Crée une instance de {@link JAXBElement }{@code <}{@link Document }{@code >}}
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "urn:cnaps:std:ibps:2010:tech:xsd:ccms.801.001.01", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // Document lacks @XmlRootElement, so marshalling an unwrapped instance fails. A null scope
        // declares a global element.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
