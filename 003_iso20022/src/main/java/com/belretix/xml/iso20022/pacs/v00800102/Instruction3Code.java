/*
 * Enumerates the four codes that InstructionForCreditorAgent1.cd can hold; each is written in XML
 * as text equal to its constant name.
 */
package com.belretix.xml.iso20022.pacs.v00800102;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Instruction3Code: the code values of the ISO 20022 code set.
 */
@XmlType(name = "Instruction3Code")
@XmlEnum
public enum Instruction3Code {

    CHQB("CHQB"),
    HOLD("HOLD"),
    PHOB("PHOB"),
    TELB("TELB");
    private final String value;

    Instruction3Code(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive; an unknown value or null throws
     * IllegalArgumentException, with the input as its message.
     */
    public static Instruction3Code fromValue(String v) {
        for (Instruction3Code c: Instruction3Code.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
