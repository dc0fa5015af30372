/*
 * Enumerates the four charge bearer codes and maps each one to and from its XML string.
 */
package com.belretix.xml.iso20022.pacs.v00800102;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ChargeBearerType1Code: the code values of the ISO 20022 code set.
 */
@XmlType(name = "ChargeBearerType1Code")
@XmlEnum
public enum ChargeBearerType1Code {

    DEBT("DEBT"),
    CRED("CRED"),
    SHAR("SHAR"),
    SLEV("SLEV");
    private final String value;

    ChargeBearerType1Code(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose text equals v exactly, e.g. "SHAR" gives SHAR; any other input,
     * null included, throws IllegalArgumentException.
     */
    public static ChargeBearerType1Code fromValue(String v) {
        for (ChargeBearerType1Code c: ChargeBearerType1Code.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
