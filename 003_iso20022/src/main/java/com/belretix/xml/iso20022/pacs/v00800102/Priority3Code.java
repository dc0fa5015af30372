/*
 * Maps the Priority3Code XML values URGT, HIGH and NORM to enum constants, and each stored string
 * equals its constant's name.
 */
package com.belretix.xml.iso20022.pacs.v00800102;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Priority3Code: the code values of the ISO 20022 code set.
 */
@XmlType(name = "Priority3Code")
@XmlEnum
public enum Priority3Code {

    URGT("URGT"),
    HIGH("HIGH"),
    NORM("NORM");
    private final String value;

    Priority3Code(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is linear and case-sensitive: "HIGH" returns HIGH, while "high", an unknown code
     * or null throws IllegalArgumentException with the input as its message.
     */
    public static Priority3Code fromValue(String v) {
        for (Priority3Code c: Priority3Code.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
