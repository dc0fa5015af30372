/*
 * Enumerates the FRST, RCUR, FNAL and OOFF codes and converts between each constant and its XML
 * text. Each constant's name matches its value.
 */
package com.belretix.xml.iso20022.camt.v05600101;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SequenceType1Code: the code values of the ISO 20022 code set.
 */
@XmlType(name = "SequenceType1Code")
@XmlEnum
public enum SequenceType1Code {

    FRST("FRST"),
    RCUR("RCUR"),
    FNAL("FNAL"),
    OOFF("OOFF");
    private final String value;

    SequenceType1Code(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear scan with case-sensitive equals. fromValue("RCUR") returns RCUR, but "rcur",
     * an unlisted code or null throws IllegalArgumentException.
     */
    public static SequenceType1Code fromValue(String v) {
        for (SequenceType1Code c: SequenceType1Code.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
