/*
 * Two-valued code, CRDT or DBIT, converted to and from its XML text by value() and fromValue().
 */
package com.belretix.xml.iso20022.pacs.v00800102;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CreditDebitCode: the code values of the ISO 20022 code set.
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
     * Exact, case-sensitive match: "DBIT" gives DBIT, and anything else, null included, throws
     * IllegalArgumentException.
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
