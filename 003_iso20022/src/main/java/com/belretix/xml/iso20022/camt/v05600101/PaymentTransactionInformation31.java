/*
 * Binds the PaymentTransactionInformation31 group: string references (cxlId, orgnlInstrId,
 * orgnlEndToEndId, orgnlTxId, orgnlClrSysRef), a Case2, an OriginalGroupInformation3, an
 * ActiveOrHistoricCurrencyAndAmount, a date, two BranchAndFinancialInstitutionIdentification4
 * agents, a repeating CancellationReasonInformation3 list and an OriginalTransactionReference13.
 * JAXB fills and reads the fields directly in propOrder order, so the accessors serve only Java
 * callers. The single-valued fields use plain getters and setters. cxlRsnInf is reached only
 * through a getter that creates the list on demand, so callers add reasons to it instead of
 * replacing it.
 */
package com.belretix.xml.iso20022.camt.v05600101;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for PaymentTransactionInformation31 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentTransactionInformation31", propOrder = {
    "cxlId",
    "_case",
    "orgnlGrpInf",
    "orgnlInstrId",
    "orgnlEndToEndId",
    "orgnlTxId",
    "orgnlClrSysRef",
    "orgnlIntrBkSttlmAmt",
    "orgnlIntrBkSttlmDt",
    "assgnr",
    "assgne",
    "cxlRsnInf",
    "orgnlTxRef"
})
public class PaymentTransactionInformation31 {

    // Every element here is optional in the binding. A null field is omitted when marshalled, and
    // each setter stores its argument unchecked, including null.
    @XmlElement(name = "CxlId")
    protected String cxlId;
    // case is a reserved word in Java, so the field cannot take that name. propOrder must list it
    // as _case to match the field, while the accessors are getCase and setCase. Renaming the field
    // means changing propOrder in step.
    @XmlElement(name = "Case")
    protected Case2 _case;
    @XmlElement(name = "OrgnlGrpInf")
    protected OriginalGroupInformation3 orgnlGrpInf;
    // The four orgnl string references are independent. No code here checks that any of them is
    // present or consistent with orgnlGrpInf.
    @XmlElement(name = "OrgnlInstrId")
    protected String orgnlInstrId;
    @XmlElement(name = "OrgnlEndToEndId")
    protected String orgnlEndToEndId;
    @XmlElement(name = "OrgnlTxId")
    protected String orgnlTxId;
    @XmlElement(name = "OrgnlClrSysRef")
    protected String orgnlClrSysRef;
    @XmlElement(name = "OrgnlIntrBkSttlmAmt")
    protected ActiveOrHistoricCurrencyAndAmount orgnlIntrBkSttlmAmt;
    // The setter keeps the caller's XMLGregorianCalendar object itself. That class is mutable, so
    // changes made to it after setting show up when this object is marshalled.
    @XmlElement(name = "OrgnlIntrBkSttlmDt")
    protected XMLGregorianCalendar orgnlIntrBkSttlmDt;
    // assgnr and assgne share one type and differ only by element name and position. Swapping the
    // two setter calls compiles fine but swaps the Assgnr and Assgne elements in the output.
    @XmlElement(name = "Assgnr")
    protected BranchAndFinancialInstitutionIdentification4 assgnr;
    @XmlElement(name = "Assgne")
    protected BranchAndFinancialInstitutionIdentification4 assgne;
    // Stays null until getCxlRsnInf first runs or JAXB assigns it while unmarshalling. There is no
    // setter for it.
    @XmlElement(name = "CxlRsnInf")
    protected List<CancellationReasonInformation3> cxlRsnInf;
    @XmlElement(name = "OrgnlTxRef")
    protected OriginalTransactionReference13 orgnlTxRef;

    /**
     * Gets the value of the cxlId property.
     */
    public String getCxlId() {
        return cxlId;
    }

    /**
     * Sets the value of the cxlId property.
     */
    public void setCxlId(String value) {
        this.cxlId = value;
    }

    /**
     * Gets the value of the _case property.
     */
    public Case2 getCase() {
        return _case;
    }

    /**
     * Sets the value of the _case property.
     */
    public void setCase(Case2 value) {
        this._case = value;
    }

    /**
     * Gets the value of the orgnlGrpInf property.
     */
    public OriginalGroupInformation3 getOrgnlGrpInf() {
        return orgnlGrpInf;
    }

    /**
     * Sets the value of the orgnlGrpInf property.
     */
    public void setOrgnlGrpInf(OriginalGroupInformation3 value) {
        this.orgnlGrpInf = value;
    }

    /**
     * Gets the value of the orgnlInstrId property.
     */
    public String getOrgnlInstrId() {
        return orgnlInstrId;
    }

    /**
     * Sets the value of the orgnlInstrId property.
     */
    public void setOrgnlInstrId(String value) {
        this.orgnlInstrId = value;
    }

    /**
     * Gets the value of the orgnlEndToEndId property.
     */
    public String getOrgnlEndToEndId() {
        return orgnlEndToEndId;
    }

    /**
     * Sets the value of the orgnlEndToEndId property.
     */
    public void setOrgnlEndToEndId(String value) {
        this.orgnlEndToEndId = value;
    }

    /**
     * Gets the value of the orgnlTxId property.
     */
    public String getOrgnlTxId() {
        return orgnlTxId;
    }

    /**
     * Sets the value of the orgnlTxId property.
     */
    public void setOrgnlTxId(String value) {
        this.orgnlTxId = value;
    }

    /**
     * Gets the value of the orgnlClrSysRef property.
     */
    public String getOrgnlClrSysRef() {
        return orgnlClrSysRef;
    }

    /**
     * Sets the value of the orgnlClrSysRef property.
     */
    public void setOrgnlClrSysRef(String value) {
        this.orgnlClrSysRef = value;
    }

    /**
     * Gets the value of the orgnlIntrBkSttlmAmt property.
     */
    public ActiveOrHistoricCurrencyAndAmount getOrgnlIntrBkSttlmAmt() {
        return orgnlIntrBkSttlmAmt;
    }

    /**
     * Sets the value of the orgnlIntrBkSttlmAmt property.
     */
    public void setOrgnlIntrBkSttlmAmt(ActiveOrHistoricCurrencyAndAmount value) {
        this.orgnlIntrBkSttlmAmt = value;
    }

    /**
     * Gets the value of the orgnlIntrBkSttlmDt property.
     */
    public XMLGregorianCalendar getOrgnlIntrBkSttlmDt() {
        return orgnlIntrBkSttlmDt;
    }

    /**
     * Sets the value of the orgnlIntrBkSttlmDt property.
     */
    public void setOrgnlIntrBkSttlmDt(XMLGregorianCalendar value) {
        this.orgnlIntrBkSttlmDt = value;
    }

    /**
     * Gets the value of the assgnr property.
     */
    public BranchAndFinancialInstitutionIdentification4 getAssgnr() {
        return assgnr;
    }

    /**
     * Sets the value of the assgnr property.
     */
    public void setAssgnr(BranchAndFinancialInstitutionIdentification4 value) {
        this.assgnr = value;
    }

    /**
     * Gets the value of the assgne property.
     */
    public BranchAndFinancialInstitutionIdentification4 getAssgne() {
        return assgne;
    }

    /**
     * Sets the value of the assgne property.
     */
    public void setAssgne(BranchAndFinancialInstitutionIdentification4 value) {
        this.assgne = value;
    }

    /**
     * Gets the live list of the cxlRsnInf property; there is no setter.
     */
    public List<CancellationReasonInformation3> getCxlRsnInf() {
        // Creating the list on the first call means callers never receive null and can add to it
        // straight away. For example, two add calls on a fresh object produce two CxlRsnInf
        // elements in insertion order. The list returned is the field itself, so clearing it
        // removes every reason, and nothing sets it back to null.
        if (cxlRsnInf == null) {
            cxlRsnInf = new ArrayList<CancellationReasonInformation3>();
        }
        return this.cxlRsnInf;
    }

    /**
     * Gets the value of the orgnlTxRef property.
     */
    public OriginalTransactionReference13 getOrgnlTxRef() {
        return orgnlTxRef;
    }

    /**
     * Sets the value of the orgnlTxRef property.
     */
    public void setOrgnlTxRef(OriginalTransactionReference13 value) {
        this.orgnlTxRef = value;
    }

}
