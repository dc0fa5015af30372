/*
 * Enumerates the copy and duplicate markers CODU, COPY and DUPL, each written as its own name.
 */
package com.belretix.xml.iso20022.camt.v05400102;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CopyDuplicate1Code: the code values of the ISO 20022 code set.
 */
@XmlType(name = "CopyDuplicate1Code")
@XmlEnum
public enum CopyDuplicate1Code {

    CODU("CODU"),
    COPY("COPY"),
    DUPL("DUPL");
    private final String value;

    CopyDuplicate1Code(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive scan: fromValue("DUPL") returns DUPL, and any other text, or null, throws an
     * IllegalArgumentException holding the input.
     */
    public static CopyDuplicate1Code fromValue(String v) {
        for (CopyDuplicate1Code c: CopyDuplicate1Code.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
