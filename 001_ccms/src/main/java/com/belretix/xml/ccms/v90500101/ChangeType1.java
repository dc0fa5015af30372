/*
 * Maps the three ChangeType1 codes to enum constants for this package; value() returns a
 * constant's XML code and fromValue finds the constant for a code.
 */
package com.belretix.xml.ccms.v90500101;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java类 ChangeType1.
 * 
 */
@XmlType(name = "ChangeType1")
@XmlEnum
public enum ChangeType1 {

    @XmlEnumValue("CC00")
    CC_00("CC00"),

    @XmlEnumValue("CC01")
    CC_01("CC01"),

    @XmlEnumValue("CC02")
    CC_02("CC02");
    private final String value;

    ChangeType1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over values(); any code that matches no constant, null included, ends in
     * IllegalArgumentException with that code as its message.
     */
    public static ChangeType1 fromValue(String v) {
        for (ChangeType1 c: ChangeType1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
