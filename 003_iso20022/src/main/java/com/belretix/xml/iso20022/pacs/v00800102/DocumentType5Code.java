/*
 * Enum of the fifteen code strings allowed for DocumentType5Code, each constant spelled the same
 * as its XML value. DISP also appears in DocumentType3Code, but the two constants are different
 * types and cannot be mixed.
 */
package com.belretix.xml.iso20022.pacs.v00800102;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DocumentType5Code: the code values of the ISO 20022 code set.
 */
@XmlType(name = "DocumentType5Code")
@XmlEnum
public enum DocumentType5Code {

    MSIN("MSIN"),
    CNFA("CNFA"),
    DNFA("DNFA"),
    CINV("CINV"),
    CREN("CREN"),
    DEBN("DEBN"),
    HIRI("HIRI"),
    SBIN("SBIN"),
    CMCN("CMCN"),
    SOAC("SOAC"),
    DISP("DISP"),
    BOLD("BOLD"),
    VCHR("VCHR"),
    AROI("AROI"),
    TSUT("TSUT");
    private final String value;

    DocumentType5Code(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup scans all fifteen constants and matches with equals. For example,
     * fromValue("disp") finds nothing and throws IllegalArgumentException, and so does null.
     */
    public static DocumentType5Code fromValue(String v) {
        for (DocumentType5Code c: DocumentType5Code.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
