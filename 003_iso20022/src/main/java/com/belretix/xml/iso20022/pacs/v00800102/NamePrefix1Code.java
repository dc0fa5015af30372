/*
 * Enumerates the four name-prefix codes; the XML text of each constant equals its name, as value()
 * returns.
 */
package com.belretix.xml.iso20022.pacs.v00800102;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for NamePrefix1Code: the code values of the ISO 20022 code set.
 */
@XmlType(name = "NamePrefix1Code")
@XmlEnum
public enum NamePrefix1Code {

    DOCT("DOCT"),
    MIST("MIST"),
    MISS("MISS"),
    MADM("MADM");
    private final String value;

    NamePrefix1Code(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only an exact, case-sensitive match succeeds; any other text, or null, throws
     * IllegalArgumentException with the input as its message.
     */
    public static NamePrefix1Code fromValue(String v) {
        for (NamePrefix1Code c: NamePrefix1Code.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
