/*
 * Maps the Priority2Code XML values HIGH and NORM to enum constants whose names and stored strings
 * match.
 */
package com.belretix.xml.iso20022.pacs.v00800102;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Priority2Code: the code values of the ISO 20022 code set.
 */
@XmlType(name = "Priority2Code")
@XmlEnum
public enum Priority2Code {

    HIGH("HIGH"),
    NORM("NORM");
    private final String value;

    Priority2Code(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order using case-sensitive equals, so "norm" or null matches
     * nothing and throws IllegalArgumentException with the input as its message.
     */
    public static Priority2Code fromValue(String v) {
        for (Priority2Code c: Priority2Code.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
