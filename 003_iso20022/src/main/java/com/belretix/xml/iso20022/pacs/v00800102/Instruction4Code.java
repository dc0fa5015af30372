/*
 * Lists the two codes that InstructionForNextAgent1.cd accepts; value() returns the same text as
 * the constant name.
 */
package com.belretix.xml.iso20022.pacs.v00800102;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Instruction4Code: the code values of the ISO 20022 code set.
 */
@XmlType(name = "Instruction4Code")
@XmlEnum
public enum Instruction4Code {

    PHOA("PHOA"),
    TELA("TELA");
    private final String value;

    Instruction4Code(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in order and returns the first exact match; lowercase input or null ends in
     * IllegalArgumentException.
     */
    public static Instruction4Code fromValue(String v) {
        for (Instruction4Code c: Instruction4Code.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
