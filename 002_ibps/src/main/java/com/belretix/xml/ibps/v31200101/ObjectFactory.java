package com.belretix.xml.ibps.v31200101;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.belretix.xml.ibps.v31200101 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This must match the namespace in the XmlElementDecl below. If the two strings differ, output
     * marshalled through the wrapper will not match the element JAXB expects when unmarshalling.
     */
    private final static QName _Document_QNAME = new QName("urn:cnaps:std:ibps:2010:tech:xsd:ibps.312.001.01", "Document");

    /**
     * 创建一个Entry5类的新实例。
     * 
     */
    public Entry5 createEntry5() {
        // Each create method returns a bare instance with every field null. Nothing is pre-filled,
        // so the caller must set required children.
        return new Entry5();
    }

    /**
     * 创建一个ResponsionInformation1类的新实例。
     * 
     */
    public ResponsionInformation1 createResponsionInformation1() {
        return new ResponsionInformation1();
    }

    /**
     * 创建一个DebitAccount1类的新实例。
     * 
     */
    public DebitAccount1 createDebitAccount1() {
        return new DebitAccount1();
    }

    /**
     * 创建一个DebitAccount2类的新实例。
     * 
     */
    public DebitAccount2 createDebitAccount2() {
        return new DebitAccount2();
    }

    /**
     * 创建一个CreditAccount1类的新实例。
     * 
     */
    public CreditAccount1 createCreditAccount1() {
        return new CreditAccount1();
    }

    /**
     * 创建一个GroupHeader1类的新实例。
     * 
     */
    public GroupHeader1 createGroupHeader1() {
        return new GroupHeader1();
    }

    /**
     * 创建一个AccountResult1类的新实例。
     * 
     */
    public AccountResult1 createAccountResult1() {
        return new AccountResult1();
    }

    /**
     * 创建一个CurrencyAndAmount类的新实例。
     * 
     */
    public CurrencyAndAmount createCurrencyAndAmount() {
        return new CurrencyAndAmount();
    }

    /**
     * 创建一个Entry3类的新实例。
     * 
     */
    public Entry3 createEntry3() {
        return new Entry3();
    }

    /**
     * 创建一个ErrorAccountList1类的新实例。
     * 
     */
    public ErrorAccountList1 createErrorAccountList1() {
        return new ErrorAccountList1();
    }

    /**
     * 创建一个OriginalGroupInformation1类的新实例。
     * 
     */
    public OriginalGroupInformation1 createOriginalGroupInformation1() {
        return new OriginalGroupInformation1();
    }

    /**
     * 创建一个Entry1类的新实例。
     * 
     */
    public Entry1 createEntry1() {
        return new Entry1();
    }

    /**
     * 创建一个AthtctnAcctInfRspnV01类的新实例。
     * 
     */
    public AthtctnAcctInfRspnV01 createAthtctnAcctInfRspnV01() {
        return new AthtctnAcctInfRspnV01();
    }

    /**
     * 创建一个Document类的新实例。
     * 
     */
    public Document createDocument() {
        // Returns the bare Document. The overload taking a Document wraps it for marshalling.
        return new Document();
    }

    /**
     * 创建一个Entry4类的新实例。
     * 
     */
    public Entry4 createEntry4() {
        return new Entry4();
    }

    /**
     * 创建一个AccountResult2类的新实例。
     * 
     */
    public AccountResult2 createAccountResult2() {
        return new AccountResult2();
    }

    /**
     * 创建一个BalanceQuery1类的新实例。
     * 
     */
    public BalanceQuery1 createBalanceQuery1() {
        return new BalanceQuery1();
    }

    /**
     * 创建一个QueryResult1类的新实例。
     * 
     */
    public QueryResult1 createQueryResult1() {
        return new QueryResult1();
    }

    /**
     * 创建一个Entry2类的新实例。
     * 
     */
    public Entry2 createEntry2() {
        return new Entry2();
    }

    /**
     * 创建一个CreditAccount2类的新实例。
     * 
     */
    public CreditAccount2 createCreditAccount2() {
        return new CreditAccount2();
    }

    /**
     * 创建一个JAXBElement对象。
     */
    @XmlElementDecl(namespace = "urn:cnaps:std:ibps:2010:tech:xsd:ibps.312.001.01", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // A null scope makes this a global element. Document lacks XmlRootElement, so this wrapper
        // is needed to marshal it. Unmarshalling such XML yields a JAXBElement whose getValue() is
        // the Document.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
