/*
 * Enumerates the two charge type codes, BRKF and COMM, whose XML text equals the constant name.
 */
package com.belretix.xml.iso20022.camt.v05400102;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ChargeType1Code: the code values of the ISO 20022 code set.
 */
@XmlType(name = "ChargeType1Code")
@XmlEnum
public enum ChargeType1Code {

    BRKF("BRKF"),
    COMM("COMM");
    private final String value;

    ChargeType1Code(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup: "COMM" returns COMM, while "Comm" or null throws
     * IllegalArgumentException.
     */
    public static ChargeType1Code fromValue(String v) {
        for (ChargeType1Code c: ChargeType1Code.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
