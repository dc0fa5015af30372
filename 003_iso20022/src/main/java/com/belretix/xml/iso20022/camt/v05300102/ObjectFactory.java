/*
 * Creates every JAXB-bound type of the camt.053.001.02 statement schema in this package, and
 * declares the schema's one global element, Document. Each create method returns a new, empty
 * instance whose fields start null; list properties, as in TransactionDates2, are built only on
 * first access. The class keeps only one static constant and no instance state, so any instance
 * can be shared. To write a statement, build a Document with createDocument(), fill it in, wrap it
 * with createDocument(Document), and pass the wrapper to a marshaller.
 */
package com.belretix.xml.iso20022.camt.v05300102;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry marker makes JAXB read this class when a context is built for the package. JAXB
 * then picks up the factory methods and the element declaration on createDocument(Document).
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and local name here must match the XmlElementDecl on createDocument(Document).
     * If only one of them changes, the wrapper would carry an element name that the registry does
     * not declare.
     */
    private final static QName _Document_QNAME = new QName("urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", "Document");

    /**
     * JAXB instantiates the registry itself through this public no-argument constructor, so it has
     * to stay. There is nothing to set up, because the class holds no per-instance data.
     */
    public ObjectFactory() {
    }

    /**
     * Every factory method below returns a new object on each call and caches nothing, so two
     * calls never hand back the same instance and callers own what they get.
     */
    public TransactionParty2 createTransactionParty2() {
        return new TransactionParty2();
    }

    public EntryTransaction2 createEntryTransaction2() {
        return new EntryTransaction2();
    }

    public CashAccount20 createCashAccount20() {
        return new CashAccount20();
    }

    public OrganisationIdentificationSchemeName1Choice createOrganisationIdentificationSchemeName1Choice() {
        return new OrganisationIdentificationSchemeName1Choice();
    }

    public PersonIdentificationSchemeName1Choice createPersonIdentificationSchemeName1Choice() {
        return new PersonIdentificationSchemeName1Choice();
    }

    public CashAccountType2 createCashAccountType2() {
        return new CashAccountType2();
    }

    public ProprietaryParty2 createProprietaryParty2() {
        return new ProprietaryParty2();
    }

    public ProprietaryBankTransactionCodeStructure1 createProprietaryBankTransactionCodeStructure1() {
        // Cd is marked required and Issr optional, yet the returned object starts with both null.
        // Cd holds a value only after setCd is called; this factory does no checking.
        return new ProprietaryBankTransactionCodeStructure1();
    }

    public CashBalanceAvailability2 createCashBalanceAvailability2() {
        return new CashBalanceAvailability2();
    }

    public AmountAndCurrencyExchangeDetails3 createAmountAndCurrencyExchangeDetails3() {
        return new AmountAndCurrencyExchangeDetails3();
    }

    public AmountAndCurrencyExchangeDetails4 createAmountAndCurrencyExchangeDetails4() {
        return new AmountAndCurrencyExchangeDetails4();
    }

    public TransactionDates2 createTransactionDates2() {
        // The new TransactionDates2 has all seven date fields null and no Prtry list yet. Its
        // getPrtry() creates an empty ArrayList on first call and returns that live list, so
        // proprietary dates are added with getPrtry().add(...), since there is no setter.
        return new TransactionDates2();
    }

    public BranchData2 createBranchData2() {
        return new BranchData2();
    }

    public TaxCharges2 createTaxCharges2() {
        return new TaxCharges2();
    }

    public TaxParty1 createTaxParty1() {
        return new TaxParty1();
    }

    public FinancialIdentificationSchemeName1Choice createFinancialIdentificationSchemeName1Choice() {
        return new FinancialIdentificationSchemeName1Choice();
    }

    public Document createDocument() {
        // This no-argument overload only builds an empty Document and gives it no element name.
        // Wrap it with createDocument(Document) so that it can be marshalled as the root element.
        return new Document();
    }

    public ProprietaryDate2 createProprietaryDate2() {
        return new ProprietaryDate2();
    }

    public CurrencyExchange5 createCurrencyExchange5() {
        return new CurrencyExchange5();
    }

    public TotalsPerBankTransactionCode2 createTotalsPerBankTransactionCode2() {
        return new TotalsPerBankTransactionCode2();
    }

    public TaxParty2 createTaxParty2() {
        return new TaxParty2();
    }

    public BalanceType5Choice createBalanceType5Choice() {
        return new BalanceType5Choice();
    }

    public GenericFinancialIdentification1 createGenericFinancialIdentification1() {
        return new GenericFinancialIdentification1();
    }

    public ContactDetails2 createContactDetails2() {
        return new ContactDetails2();
    }

    public TaxAmount1 createTaxAmount1() {
        return new TaxAmount1();
    }

    public CashBalanceAvailabilityDate1 createCashBalanceAvailabilityDate1() {
        return new CashBalanceAvailabilityDate1();
    }

    public RemittanceLocation2 createRemittanceLocation2() {
        return new RemittanceLocation2();
    }

    public ReturnReasonInformation10 createReturnReasonInformation10() {
        return new ReturnReasonInformation10();
    }

    public GenericAccountIdentification1 createGenericAccountIdentification1() {
        return new GenericAccountIdentification1();
    }

    public AmountAndCurrencyExchange3 createAmountAndCurrencyExchange3() {
        return new AmountAndCurrencyExchange3();
    }

    public TaxInformation3 createTaxInformation3() {
        return new TaxInformation3();
    }

    public DateTimePeriodDetails createDateTimePeriodDetails() {
        return new DateTimePeriodDetails();
    }

    public ActiveOrHistoricCurrencyAndAmount createActiveOrHistoricCurrencyAndAmount() {
        return new ActiveOrHistoricCurrencyAndAmount();
    }

    public DateAndDateTimeChoice createDateAndDateTimeChoice() {
        return new DateAndDateTimeChoice();
    }

    public BankTransactionCodeStructure5 createBankTransactionCodeStructure5() {
        return new BankTransactionCodeStructure5();
    }

    public TransactionAgents2 createTransactionAgents2() {
        return new TransactionAgents2();
    }

    public NumberAndSumOfTransactions2 createNumberAndSumOfTransactions2() {
        return new NumberAndSumOfTransactions2();
    }

    public FinancialInstrumentQuantityChoice createFinancialInstrumentQuantityChoice() {
        return new FinancialInstrumentQuantityChoice();
    }

    public TotalTransactions2 createTotalTransactions2() {
        return new TotalTransactions2();
    }

    public FromToAmountRange createFromToAmountRange() {
        return new FromToAmountRange();
    }

    public MessageIdentification2 createMessageIdentification2() {
        return new MessageIdentification2();
    }

    public Purpose2Choice createPurpose2Choice() {
        return new Purpose2Choice();
    }

    public CorporateAction1 createCorporateAction1() {
        // All three elements of CorporateAction1 (Cd, Nb and Prtry) are optional. A fresh instance
        // can be marshalled with none of them set, and each null field is left out of the output.
        return new CorporateAction1();
    }

    public TransactionQuantities1Choice createTransactionQuantities1Choice() {
        return new TransactionQuantities1Choice();
    }

    public CurrencyAndAmountRange2 createCurrencyAndAmountRange2() {
        return new CurrencyAndAmountRange2();
    }

    public AccountIdentification4Choice createAccountIdentification4Choice() {
        return new AccountIdentification4Choice();
    }

    public TransactionPrice2Choice createTransactionPrice2Choice() {
        return new TransactionPrice2Choice();
    }

    public BankTransactionCodeStructure6 createBankTransactionCodeStructure6() {
        return new BankTransactionCodeStructure6();
    }

    public ReportEntry2 createReportEntry2() {
        return new ReportEntry2();
    }

    public CreditorReferenceInformation2 createCreditorReferenceInformation2() {
        return new CreditorReferenceInformation2();
    }

    public Rate3 createRate3() {
        return new Rate3();
    }

    public RemittanceInformation5 createRemittanceInformation5() {
        return new RemittanceInformation5();
    }

    public DatePeriodDetails createDatePeriodDetails() {
        return new DatePeriodDetails();
    }

    public Party6Choice createParty6Choice() {
        return new Party6Choice();
    }

    public ProprietaryPrice2 createProprietaryPrice2() {
        return new ProprietaryPrice2();
    }

    public CreditorReferenceType2 createCreditorReferenceType2() {
        return new CreditorReferenceType2();
    }

    public ChargeType2Choice createChargeType2Choice() {
        return new ChargeType2Choice();
    }

    public BranchAndFinancialInstitutionIdentification4 createBranchAndFinancialInstitutionIdentification4() {
        return new BranchAndFinancialInstitutionIdentification4();
    }

    public ImpliedCurrencyAmountRangeChoice createImpliedCurrencyAmountRangeChoice() {
        return new ImpliedCurrencyAmountRangeChoice();
    }

    public GenericPersonIdentification1 createGenericPersonIdentification1() {
        return new GenericPersonIdentification1();
    }

    public PersonIdentification5 createPersonIdentification5() {
        return new PersonIdentification5();
    }

    public DocumentAdjustment1 createDocumentAdjustment1() {
        return new DocumentAdjustment1();
    }

    public PartyIdentification32 createPartyIdentification32() {
        return new PartyIdentification32();
    }

    public NumberAndSumOfTransactions1 createNumberAndSumOfTransactions1() {
        return new NumberAndSumOfTransactions1();
    }

    public AccountSchemeName1Choice createAccountSchemeName1Choice() {
        return new AccountSchemeName1Choice();
    }

    public BankToCustomerStatementV02 createBankToCustomerStatementV02() {
        return new BankToCustomerStatementV02();
    }

    public GenericOrganisationIdentification1 createGenericOrganisationIdentification1() {
        return new GenericOrganisationIdentification1();
    }

    public GroupHeader42 createGroupHeader42() {
        return new GroupHeader42();
    }

    public SecurityIdentification4Choice createSecurityIdentification4Choice() {
        return new SecurityIdentification4Choice();
    }

    public ProprietaryQuantity1 createProprietaryQuantity1() {
        return new ProprietaryQuantity1();
    }

    public ClearingSystemMemberIdentification2 createClearingSystemMemberIdentification2() {
        return new ClearingSystemMemberIdentification2();
    }

    public ReferredDocumentType2 createReferredDocumentType2() {
        return new ReferredDocumentType2();
    }

    public AlternateSecurityIdentification2 createAlternateSecurityIdentification2() {
        // Tp and Id are both required elements but start null here. A required value is present
        // only once its setter runs, because nothing in this factory fills or validates them.
        return new AlternateSecurityIdentification2();
    }

    public InterestType1Choice createInterestType1Choice() {
        return new InterestType1Choice();
    }

    public CreditLine2 createCreditLine2() {
        return new CreditLine2();
    }

    public ReferredDocumentInformation3 createReferredDocumentInformation3() {
        return new ReferredDocumentInformation3();
    }

    public ReportingSource1Choice createReportingSource1Choice() {
        return new ReportingSource1Choice();
    }

    public TaxAuthorisation1 createTaxAuthorisation1() {
        return new TaxAuthorisation1();
    }

    public EntryDetails1 createEntryDetails1() {
        return new EntryDetails1();
    }

    public ReturnReason5Choice createReturnReason5Choice() {
        return new ReturnReason5Choice();
    }

    public GenericIdentification3 createGenericIdentification3() {
        return new GenericIdentification3();
    }

    public BalanceType12 createBalanceType12() {
        return new BalanceType12();
    }

    public BatchInformation2 createBatchInformation2() {
        return new BatchInformation2();
    }

    public ProprietaryAgent2 createProprietaryAgent2() {
        return new ProprietaryAgent2();
    }

    public ReferredDocumentType1Choice createReferredDocumentType1Choice() {
        return new ReferredDocumentType1Choice();
    }

    public AccountStatement2 createAccountStatement2() {
        return new AccountStatement2();
    }

    public CashBalance3 createCashBalance3() {
        return new CashBalance3();
    }

    public DateAndPlaceOfBirth createDateAndPlaceOfBirth() {
        return new DateAndPlaceOfBirth();
    }

    public TaxRecordDetails1 createTaxRecordDetails1() {
        return new TaxRecordDetails1();
    }

    public TransactionInterest2 createTransactionInterest2() {
        return new TransactionInterest2();
    }

    public NameAndAddress10 createNameAndAddress10() {
        return new NameAndAddress10();
    }

    public TransactionReferences2 createTransactionReferences2() {
        return new TransactionReferences2();
    }

    public ChargesInformation6 createChargesInformation6() {
        return new ChargesInformation6();
    }

    public BankTransactionCodeStructure4 createBankTransactionCodeStructure4() {
        return new BankTransactionCodeStructure4();
    }

    public CashAccount16 createCashAccount16() {
        return new CashAccount16();
    }

    public RateType4Choice createRateType4Choice() {
        return new RateType4Choice();
    }

    public AccountInterest2 createAccountInterest2() {
        return new AccountInterest2();
    }

    public TaxRecord1 createTaxRecord1() {
        return new TaxRecord1();
    }

    public RemittanceAmount1 createRemittanceAmount1() {
        return new RemittanceAmount1();
    }

    public TechnicalInputChannel1Choice createTechnicalInputChannel1Choice() {
        return new TechnicalInputChannel1Choice();
    }

    public OrganisationIdentification4 createOrganisationIdentification4() {
        return new OrganisationIdentification4();
    }

    public Pagination createPagination() {
        return new Pagination();
    }

    public ProprietaryReference1 createProprietaryReference1() {
        // As with the other two-field types, Tp and Ref are both required in the binding. This
        // instance holds them only after setTp and setRef are called.
        return new ProprietaryReference1();
    }

    public BalanceSubType1Choice createBalanceSubType1Choice() {
        return new BalanceSubType1Choice();
    }

    public FinancialInstitutionIdentification7 createFinancialInstitutionIdentification7() {
        return new FinancialInstitutionIdentification7();
    }

    public ClearingSystemIdentification2Choice createClearingSystemIdentification2Choice() {
        return new ClearingSystemIdentification2Choice();
    }

    public CreditorReferenceType1Choice createCreditorReferenceType1Choice() {
        return new CreditorReferenceType1Choice();
    }

    public StructuredRemittanceInformation7 createStructuredRemittanceInformation7() {
        return new StructuredRemittanceInformation7();
    }

    public TaxPeriod1 createTaxPeriod1() {
        return new TaxPeriod1();
    }

    public AmountRangeBoundary1 createAmountRangeBoundary1() {
        return new AmountRangeBoundary1();
    }

    public PostalAddress6 createPostalAddress6() {
        return new PostalAddress6();
    }

    /**
     * This declaration ties the QName constant to the Document type. That link lets an
     * unmarshaller produce a JAXBElement<Document> for a root Document element in this namespace,
     * and lets a marshaller write one.
     */
    @XmlElementDecl(namespace = "urn:iso:std:iso:20022:tech:xsd:camt.053.001.02", name = "Document")
    public JAXBElement<Document> createDocument(Document value) {
        // The null scope marks the element as global rather than local to an enclosing type, and
        // Document.class is the declared type. The given value is wrapped as passed, including
        // null, which this method does not check.
        return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
    }

}
