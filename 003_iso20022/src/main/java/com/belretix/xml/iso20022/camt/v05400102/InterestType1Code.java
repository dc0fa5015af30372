/*
 * Enumerates two codes, each constant storing its XML text in value; value() and fromValue convert
 * between a constant and that text.
 */
package com.belretix.xml.iso20022.camt.v05400102;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for InterestType1Code: the code values of the ISO 20022 code set.
 */
@XmlType(name = "InterestType1Code")
@XmlEnum
public enum InterestType1Code {

    INDY("INDY"),
    OVRN("OVRN");
    private final String value;

    InterestType1Code(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order with an exact, case-sensitive equals. fromValue("OVRN")
     * returns OVRN, while "ovrn" or null matches nothing and throws IllegalArgumentException with
     * that input as its message.
     */
    public static InterestType1Code fromValue(String v) {
        for (InterestType1Code c: InterestType1Code.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
