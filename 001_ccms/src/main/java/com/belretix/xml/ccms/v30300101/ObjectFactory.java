package com.belretix.xml.ccms.v30300101;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * When the context is built from this package, JAXB reads this registry to find the bound classes.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This must equal the namespace in package-info. Otherwise the root would sit in a different
     * namespace from its qualified children.
     */
    private final static QName _Document_QNAME = new QName("urn:cnaps:std:ibps:2010:tech:xsd:ccms.303.001.01", "Document");

    public ObjectFactory() {
    }

    /**
     * Création d'une nouvelle instance de la classe {@link FreeFrmtV01 }
     * 
     * @return
     */
    public FreeFrmtV01 createFreeFrmtV01() {
        return new FreeFrmtV01();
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
     * Création d'une nouvelle instance de la classe {@link Document }
     * 
     * @return
     */
    public Document createDocument() {
        return new Document();
    }

    /**
     * Création d'une nouvelle instance de la classe {@link MessageInformation1 }
     * 
     * @return
     */
    public MessageInformation1 createMessageInformation1() {
        return new MessageInformation1();
    }

    /**
     * Crée une instance de {@link JAXBElement }{@code <}{@link Document }{@code >}}
     * 
     * @param value
     * @return
     */
    @XmlElementDecl(namespace = "urn:cnaps:std:ibps:2010:tech:xsd:ccms.303.001.01", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // Document has no @XmlRootElement, so it must be wrapped here before marshalling. A null
        // scope makes it a global element.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
