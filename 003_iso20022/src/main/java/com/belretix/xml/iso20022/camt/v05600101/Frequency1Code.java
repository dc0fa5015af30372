/*
 * Lists the Frequency1Code values as a JAXB enum in which each constant's XML text equals its own
 * name; value() gives that text and fromValue maps text back.
 */
package com.belretix.xml.iso20022.camt.v05600101;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Frequency1Code: the code values of the ISO 20022 code set.
 */
@XmlType(name = "Frequency1Code")
@XmlEnum
public enum Frequency1Code {

    YEAR("YEAR"),
    MNTH("MNTH"),
    QURT("QURT"),
    MIAN("MIAN"),
    WEEK("WEEK"),
    DAIL("DAIL"),
    ADHO("ADHO"),
    INDA("INDA");
    private final String value;

    Frequency1Code(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static Frequency1Code fromValue(String v) {
        // This is a case-sensitive linear scan: fromValue("MNTH") returns MNTH, while "mnth" or
        // null throws IllegalArgumentException.
        for (Frequency1Code c: Frequency1Code.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
