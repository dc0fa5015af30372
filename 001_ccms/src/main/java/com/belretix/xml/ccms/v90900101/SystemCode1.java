/*
 * Ties each system code to its XML text; fromValue() finds the constant by an exact,
 * case-sensitive match on that text.
 */
package com.belretix.xml.ccms.v90900101;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The system a message belongs to.
 */
@XmlType(name = "SystemCode1")
@XmlEnum
public enum SystemCode1 {

    CCMS("CCMS"),
    IBPS("IBPS"),
    SAPS("SAPS");
    private final String value;

    SystemCode1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SystemCode1 fromValue(String v) {
        for (SystemCode1 c: SystemCode1.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // No match, null included, ends here with the given text as the message.
        throw new IllegalArgumentException(v);
    }

}
