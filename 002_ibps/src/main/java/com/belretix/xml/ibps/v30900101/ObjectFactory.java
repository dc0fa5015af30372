package com.belretix.xml.ibps.v30900101;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface 
 * generated in the com.belretix.xml.ibps.v30900101 package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation 
 * for XML content. The Java representation of XML content can consist of schema derived interfaces 
 * and classes representing the binding of schema type definitions, element declarations and model groups.  
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * This namespace URI must stay identical to the one in package-info. Otherwise the wrapped root
   * element and its children end up in different namespaces.
   */
  private final static QName _Document_QNAME = new QName("urn:cnaps:std:ibps:2010:tech:xsd:ibps.309.001.01", "Document");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for 
   * package: com.belretix.xml.ibps.v30900101
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link AthtctnAcctInfReqV01 }
   * 
   */
  public AthtctnAcctInfReqV01 createAthtctnAcctInfReqV01() {
    return new AthtctnAcctInfReqV01();
  }

  /**
   * Create an instance of {@link AccountQueryInformation1 }
   * 
   */
  public AccountQueryInformation1 createAccountQueryInformation1() {
    return new AccountQueryInformation1();
  }

  /**
   * Create an instance of {@link Document }
   * 
   */
  public Document createDocument() {
    return new Document();
  }

  /**
   * Create an instance of {@link GroupHeader1 }
   * 
   */
  public GroupHeader1 createGroupHeader1() {
    return new GroupHeader1();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Document }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "urn:cnaps:std:ibps:2010:tech:xsd:ibps.309.001.01", name = "Document")
  public JAXBElement<Document> createDocument(Document value) {
    // Wraps the Document in a JAXBElement so it can be marshalled as a root element; the null
    // scope makes it a global element. Unmarshalling also yields a JAXBElement, so callers take
    // the payload with getValue().
    return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
  }

}
