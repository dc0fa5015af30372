/*
 * Enumerates the accepted reason codes, each constant carrying its XML text as value, and maps
 * text back to a constant through fromValue.
 */
package com.belretix.xml.iso20022.camt.v05600101;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CancellationReason4Code: the code values of the ISO 20022 code set.
 */
@XmlType(name = "CancellationReason4Code")
@XmlEnum
public enum CancellationReason4Code {

    CUST("CUST"),
    DUPL("DUPL"),
    AGNT("AGNT"),
    CURR("CURR"),
    UPAY("UPAY"),
    CUTA("CUTA");
    private final String value;

    CancellationReason4Code(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and matches case-sensitively, so "dupl" or null
     * throws IllegalArgumentException with the input as its message.
     */
    public static CancellationReason4Code fromValue(String v) {
        for (CancellationReason4Code c: CancellationReason4Code.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
