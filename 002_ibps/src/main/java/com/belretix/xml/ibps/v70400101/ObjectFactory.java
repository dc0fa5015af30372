package com.belretix.xml.ibps.v70400101;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.belretix.xml.ibps.v70400101 package. 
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

    private final static QName _Document_QNAME = new QName("urn:cnaps:std:ibps:2010:tech:xsd:ibps.704.001.01", "Document");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.belretix.xml.ibps.v70400101
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CurrencyAndAmount }
     * 
     */
    public CurrencyAndAmount createCurrencyAndAmount() {
        // Plain constructor with no fields set, so required elements start as null.
        return new CurrencyAndAmount();
    }

    /**
     * Create an instance of {@link RspsnInf1 }
     * 
     */
    public RspsnInf1 createRspsnInf1() {
        return new RspsnInf1();
    }

    /**
     * Create an instance of {@link GrpInf1 }
     * 
     */
    public GrpInf1 createGrpInf1() {
        return new GrpInf1();
    }

    /**
     * Create an instance of {@link OrgnlGrpInf1 }
     * 
     */
    public OrgnlGrpInf1 createOrgnlGrpInf1() {
        return new OrgnlGrpInf1();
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
     * Create an instance of {@link DtlRspnV01 }
     * 
     */
    public DtlRspnV01 createDtlRspnV01() {
        return new DtlRspnV01();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Document }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:cnaps:std:ibps:2010:tech:xsd:ibps.704.001.01", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // Scope null declares Document as a global element. This is the only marshallable root in
        // this package, since Document has no @XmlRootElement, and unmarshalling returns this
        // wrapper type.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
