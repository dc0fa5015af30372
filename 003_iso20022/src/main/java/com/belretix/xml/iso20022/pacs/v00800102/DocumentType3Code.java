/*
 * Enum of the six code strings allowed for DocumentType3Code. JAXB maps each XML string to the
 * constant of the same spelling, and value() and fromValue() convert between the two in code.
 */
package com.belretix.xml.iso20022.pacs.v00800102;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DocumentType3Code: the code values of the ISO 20022 code set.
 */
@XmlType(name = "DocumentType3Code")
@XmlEnum
public enum DocumentType3Code {

    RADM("RADM"),
    RPIN("RPIN"),
    FXDR("FXDR"),
    DISP("DISP"),
    PUOR("PUOR"),
    SCOR("SCOR");
    private final String value;

    DocumentType3Code(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup scans values() in order and compares with equals, so matching is exact and
     * case-sensitive. An unknown string, or null, throws IllegalArgumentException carrying the
     * input.
     */
    public static DocumentType3Code fromValue(String v) {
        for (DocumentType3Code c: DocumentType3Code.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
