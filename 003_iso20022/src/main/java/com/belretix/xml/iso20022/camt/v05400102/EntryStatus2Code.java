/*
 * Binds three status code strings to enum constants, converting with value() and fromValue().
 */
package com.belretix.xml.iso20022.camt.v05400102;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for EntryStatus2Code: the code values of the ISO 20022 code set.
 */
@XmlType(name = "EntryStatus2Code")
@XmlEnum
public enum EntryStatus2Code {

    BOOK("BOOK"),
    PDNG("PDNG"),
    INFO("INFO");
    private final String value;

    EntryStatus2Code(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose text equals v exactly: "PDNG" gives PDNG, while "pdng" or
     * null throws IllegalArgumentException.
     */
    public static EntryStatus2Code fromValue(String v) {
        for (EntryStatus2Code c: EntryStatus2Code.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
