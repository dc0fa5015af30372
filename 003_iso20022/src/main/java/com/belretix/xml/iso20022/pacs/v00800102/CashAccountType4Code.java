/*
 * Enumerates the sixteen cash account type codes, each constant holding the exact string used in
 * XML; value() and fromValue() convert in the two directions.
 */
package com.belretix.xml.iso20022.pacs.v00800102;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CashAccountType4Code: the code values of the ISO 20022 code set.
 */
@XmlType(name = "CashAccountType4Code")
@XmlEnum
public enum CashAccountType4Code {

    CASH("CASH"),
    CHAR("CHAR"),
    COMM("COMM"),
    TAXE("TAXE"),
    CISH("CISH"),
    TRAS("TRAS"),
    SACC("SACC"),
    CACC("CACC"),
    SVGS("SVGS"),
    ONDP("ONDP"),
    MGLD("MGLD"),
    NREX("NREX"),
    MOMA("MOMA"),
    LOAN("LOAN"),
    SLRY("SLRY"),
    ODFT("ODFT");
    private final String value;

    CashAccountType4Code(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks all sixteen constants in order and returns the first whose text equals v; for example
     * "SVGS" gives SVGS, while "svgs" or null throws IllegalArgumentException.
     */
    public static CashAccountType4Code fromValue(String v) {
        for (CashAccountType4Code c: CashAccountType4Code.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
