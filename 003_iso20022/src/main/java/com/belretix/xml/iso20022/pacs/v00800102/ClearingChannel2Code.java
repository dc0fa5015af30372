/*
 * Enumerates four clearing channel codes and converts between each constant and its XML text.
 */
package com.belretix.xml.iso20022.pacs.v00800102;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ClearingChannel2Code: the code values of the ISO 20022 code set.
 */
@XmlType(name = "ClearingChannel2Code")
@XmlEnum
public enum ClearingChannel2Code {

    RTGS("RTGS"),
    RTNS("RTNS"),
    MPNS("MPNS"),
    BOOK("BOOK");
    private final String value;

    ClearingChannel2Code(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive search over values(): "RTGS" maps to RTGS, while "rtgs" or null throws
     * IllegalArgumentException.
     */
    public static ClearingChannel2Code fromValue(String v) {
        for (ClearingChannel2Code c: ClearingChannel2Code.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
