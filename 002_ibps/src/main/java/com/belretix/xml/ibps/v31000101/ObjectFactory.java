package com.belretix.xml.ibps.v31000101;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.belretix.xml.ibps.v31000101 package.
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

    /**
     * This namespace must equal the one in this package's package-info. Otherwise the Document
     * root element is not matched on unmarshal.
     */
    private final static QName _Document_QNAME = new QName("urn:cnaps:std:ibps:2010:tech:xsd:ibps.310.001.01", "Document");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.belretix.xml.ibps.v31000101
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Entry2 }
     *
     */
    public Entry2 createEntry2() {
        // Each create method only calls the no-arg constructor. The registry mainly lets a
        // JAXBContext built on this package find every bound class, so a class dropped from here
        // may not be known to the context.
        return new Entry2();
    }

    /**
     * Create an instance of {@link OriginalGroupInformation1 }
     *
     */
    public OriginalGroupInformation1 createOriginalGroupInformation1() {
        return new OriginalGroupInformation1();
    }

    /**
     * Create an instance of {@link Entry5 }
     *
     */
    public Entry5 createEntry5() {
        return new Entry5();
    }

    /**
     * Create an instance of {@link AccountResult2 }
     *
     */
    public AccountResult2 createAccountResult2() {
        return new AccountResult2();
    }

    /**
     * Create an instance of {@link ResponsionInformation1 }
     *
     */
    public ResponsionInformation1 createResponsionInformation1() {
        return new ResponsionInformation1();
    }

    /**
     * Create an instance of {@link GroupHeader1 }
     *
     */
    public GroupHeader1 createGroupHeader1() {
        return new GroupHeader1();
    }

    /**
     * Create an instance of {@link AthtctnAcctInfRspnV01 }
     *
     */
    public AthtctnAcctInfRspnV01 createAthtctnAcctInfRspnV01() {
        return new AthtctnAcctInfRspnV01();
    }

    /**
     * Create an instance of {@link TransationQuery1 }
     *
     */
    public TransationQuery1 createTransationQuery1() {
        return new TransationQuery1();
    }

    /**
     * Create an instance of {@link CreditAccount2 }
     *
     */
    public CreditAccount2 createCreditAccount2() {
        return new CreditAccount2();
    }

    /**
     * Create an instance of {@link Document }
     *
     */
    public Document createDocument() {
        return new Document();
    }

    /**
     * Create an instance of {@link QueryResult1 }
     *
     */
    public QueryResult1 createQueryResult1() {
        return new QueryResult1();
    }

    /**
     * Create an instance of {@link DebitAccount1 }
     *
     */
    public DebitAccount1 createDebitAccount1() {
        return new DebitAccount1();
    }

    /**
     * Create an instance of {@link ErrorAccountList1 }
     *
     */
    public ErrorAccountList1 createErrorAccountList1() {
        return new ErrorAccountList1();
    }

    /**
     * Create an instance of {@link AccountResult1 }
     *
     */
    public AccountResult1 createAccountResult1() {
        return new AccountResult1();
    }

    /**
     * Create an instance of {@link Entry4 }
     *
     */
    public Entry4 createEntry4() {
        return new Entry4();
    }

    /**
     * Create an instance of {@link DebitAccount2 }
     *
     */
    public DebitAccount2 createDebitAccount2() {
        return new DebitAccount2();
    }

    /**
     * Create an instance of {@link CurrencyAndAmount }
     *
     */
    public CurrencyAndAmount createCurrencyAndAmount() {
        return new CurrencyAndAmount();
    }

    /**
     * Create an instance of {@link Entry1 }
     *
     */
    public Entry1 createEntry1() {
        return new Entry1();
    }

    /**
     * Create an instance of {@link CreditAccount1 }
     *
     */
    public CreditAccount1 createCreditAccount1() {
        return new CreditAccount1();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Document }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:cnaps:std:ibps:2010:tech:xsd:ibps.310.001.01", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // Wrapping supplies the root element name, because it comes from this declaration and not
        // from the Document class. The null scope makes it a global element.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
