/*
 * Points back to an original message group through a required OrgnlMsgId and OrgnlMsgNmId, plus an
 * optional GrpCxlId, Case, OrgnlCreDtTm, NbOfTxs, CtrlSum, GrpCxl and a list of
 * CancellationReasonInformation3 entries. JAXB reads and writes the fields directly in propOrder
 * sequence. The single-valued parts have plain accessors that store references, while the reason
 * list is created on first access and edited in place.
 */
package com.belretix.xml.iso20022.camt.v05600101;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for OriginalGroupInformation23 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalGroupInformation23", propOrder = {
    "grpCxlId",
    "_case",
    "orgnlMsgId",
    "orgnlMsgNmId",
    "orgnlCreDtTm",
    "nbOfTxs",
    "ctrlSum",
    "grpCxl",
    "cxlRsnInf"
})
public class OriginalGroupInformation23 {

    @XmlElement(name = "GrpCxlId")
    protected String grpCxlId;
    // The field is named _case because case is a Java keyword; the accessors drop the underscore
    // as getCase and setCase, while propOrder must name the field itself.
    @XmlElement(name = "Case")
    protected Case2 _case;
    // OrgnlMsgId and OrgnlMsgNmId are required in the binding, but their setters accept null and
    // nothing here checks them.
    @XmlElement(name = "OrgnlMsgId", required = true)
    protected String orgnlMsgId;
    @XmlElement(name = "OrgnlMsgNmId", required = true)
    protected String orgnlMsgNmId;
    @XmlElement(name = "OrgnlCreDtTm")
    protected XMLGregorianCalendar orgnlCreDtTm;
    // Kept as a String, so a count such as "12" is neither parsed nor compared here with the size
    // of any list.
    @XmlElement(name = "NbOfTxs")
    protected String nbOfTxs;
    // BigDecimal keeps the decimal scale, so 100.50 is stored and written as given rather than
    // being rounded through a double.
    @XmlElement(name = "CtrlSum")
    protected BigDecimal ctrlSum;
    @XmlElement(name = "GrpCxl")
    protected Boolean grpCxl;
    @XmlElement(name = "CxlRsnInf")
    protected List<CancellationReasonInformation3> cxlRsnInf;

    /**
     * Gets the value of the grpCxlId property.
     */
    public String getGrpCxlId() {
        return grpCxlId;
    }

    /**
     * Sets the value of the grpCxlId property.
     */
    public void setGrpCxlId(String value) {
        this.grpCxlId = value;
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
     * Gets the value of the orgnlMsgId property.
     */
    public String getOrgnlMsgId() {
        return orgnlMsgId;
    }

    /**
     * Sets the value of the orgnlMsgId property.
     */
    public void setOrgnlMsgId(String value) {
        this.orgnlMsgId = value;
    }

    /**
     * Gets the value of the orgnlMsgNmId property.
     */
    public String getOrgnlMsgNmId() {
        return orgnlMsgNmId;
    }

    /**
     * Sets the value of the orgnlMsgNmId property.
     */
    public void setOrgnlMsgNmId(String value) {
        this.orgnlMsgNmId = value;
    }

    /**
     * Gets the value of the orgnlCreDtTm property.
     */
    public XMLGregorianCalendar getOrgnlCreDtTm() {
        return orgnlCreDtTm;
    }

    /**
     * Sets the value of the orgnlCreDtTm property.
     */
    public void setOrgnlCreDtTm(XMLGregorianCalendar value) {
        this.orgnlCreDtTm = value;
    }

    /**
     * Gets the value of the nbOfTxs property.
     */
    public String getNbOfTxs() {
        return nbOfTxs;
    }

    /**
     * Sets the value of the nbOfTxs property.
     */
    public void setNbOfTxs(String value) {
        this.nbOfTxs = value;
    }

    /**
     * Gets the value of the ctrlSum property.
     */
    public BigDecimal getCtrlSum() {
        return ctrlSum;
    }

    /**
     * Sets the value of the ctrlSum property.
     */
    public void setCtrlSum(BigDecimal value) {
        this.ctrlSum = value;
    }

    /**
     * Gets the value of the grpCxl property.
     */
    public Boolean isGrpCxl() {
        // Returns null when GrpCxl was absent, so unboxing the result directly throws
        // NullPointerException.
        return grpCxl;
    }

    /**
     * Sets the value of the grpCxl property.
     */
    public void setGrpCxl(Boolean value) {
        this.grpCxl = value;
    }

    /**
     * Gets the live list of the cxlRsnInf property; there is no setter.
     */
    public List<CancellationReasonInformation3> getCxlRsnInf() {
        // Created on first access and returned live; adding to this list is the only way to set
        // reasons, and an empty list writes no CxlRsnInf elements.
        if (cxlRsnInf == null) {
            cxlRsnInf = new ArrayList<CancellationReasonInformation3>();
        }
        return this.cxlRsnInf;
    }

}
