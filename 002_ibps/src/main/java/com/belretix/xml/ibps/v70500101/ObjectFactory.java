package com.belretix.xml.ibps.v70500101;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.belretix.xml.ibps.v70500101 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 * ClassName&Description: ObjectFactory
 * 
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Must stay equal to the namespace in package-info and in the XmlElementDecl below. Both
     * message packages use the root name Document, so only the namespace tells them apart.
     */
    private final static QName _Document_QNAME = new QName(
        "urn:cnaps:std:ibps:2010:tech:xsd:ibps.705.001.01", "Document");

    /**
     * 创建一个新的ObjectFactory的实例。
     * 
     */
    public ObjectFactory() {
        // empty
    }

    /**
     * 创建ApplInf1类的新实例
     * 
     * @return
     *     ApplInf1 对象的新实例
     */
    public ApplInf1 createApplInf1() {
        return new ApplInf1();
    }

    /**
     * 创建TxDwnldReqV01类的新实例
     * 
     * @return
     *     TxDwnldReqV01 对象的新实例
     */
    public TxDwnldReqV01 createTxDwnldReqV01() {
        return new TxDwnldReqV01();
    }

    /**
     * 创建Document 类的新实例
     * 
     * @return
     *     Document 对象的新实例
     */
    public Document createDocument() {
        return new Document();
    }

    /**
     * 创建GroupHeader1类的新实例
     * 
     * @return
     *     GroupHeader1 对象的新实例
     */
    public GroupHeader1 createGroupHeader1() {
        return new GroupHeader1();
    }

    /**
     * 创建OrgnlGrpInf1类的新实例
     * 
     * @return
     *     OrgnlGrpInf1 对象的新实例
     */
    public OrgnlGrpInf1 createOrgnlGrpInf1() {
        return new OrgnlGrpInf1();
    }

    /**
     * 创建 {@link JAXBElement }{@code <}{@link Document }{@code >}类的一个实例
     * 
     * @param value
     *     Document 属性值。
     * @return
     *     JAXBElement <Document> 类的一个实例
     */
    @XmlElementDecl(namespace = "urn:cnaps:std:ibps:2010:tech:xsd:ibps.705.001.01", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // The wrapper is needed because Document has no XmlRootElement annotation, and JAXB will
        // not marshal it bare. The null scope declares Document as a global element rather than
        // one local to another type, so it can be a message root.
        return new JAXBElement<Document>(_Document_QNAME, Document.class,
            null, value);
    }

}
