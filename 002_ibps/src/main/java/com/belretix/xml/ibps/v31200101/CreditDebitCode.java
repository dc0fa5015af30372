/*
 * A two-valued JAXB enum whose XML text matches each constant's name.
 */
package com.belretix.xml.ibps.v31200101;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Credit or debit.
 */
@XmlType(name = "CreditDebitCode")
@XmlEnum
public enum CreditDebitCode {

    CRDT("CRDT"),
    DBIT("DBIT");
    private final String value;

    CreditDebitCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants with an exact, case-sensitive match, so "DBIT" gives DBIT while "dbit"
     * or null throws IllegalArgumentException with the input as its message.
     */
    public static CreditDebitCode fromValue(String v) {
        for (CreditDebitCode c: CreditDebitCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
