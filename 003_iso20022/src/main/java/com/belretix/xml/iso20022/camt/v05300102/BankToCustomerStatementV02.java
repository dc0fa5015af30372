/*
 * Sits at the top of the statement tree shown here: one group header followed by AccountStatement2
 * statements, written in that order. The header is set directly, and statements are added through
 * the live list that getStmt returns.
 */
package com.belretix.xml.iso20022.camt.v05300102;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for BankToCustomerStatementV02 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankToCustomerStatementV02", propOrder = {
    "grpHdr",
    "stmt"
})
public class BankToCustomerStatementV02 {

    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader42 grpHdr;
    @XmlElement(name = "Stmt", required = true)
    protected List<AccountStatement2> stmt;

    /**
     * Gets the value of the grpHdr property.
     */
    public GroupHeader42 getGrpHdr() {
        return grpHdr;
    }

    /**
     * Sets the value of the grpHdr property.
     */
    public void setGrpHdr(GroupHeader42 value) {
        this.grpHdr = value;
    }

    /**
     * Gets the live list of the stmt property; there is no setter.
     */
    public List<AccountStatement2> getStmt() {
        // Creates the list lazily, so callers never get null, and returns the same list each time;
        // it is marshalled in its order. Adding nothing writes no Stmt element, even though Stmt
        // is marked required.
        if (stmt == null) {
            stmt = new ArrayList<AccountStatement2>();
        }
        return this.stmt;
    }

}
