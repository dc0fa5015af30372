/*
 * A JAXB enum for three system codes; value and fromValue convert between each constant and its
 * XML text.
 */
package com.belretix.xml.ibps.v90100101;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The system a message belongs to: 83B01, 84A01 or 85A02.
 */
@XmlType(name = "SystemCode1")
@XmlEnum
public enum SystemCode1 {

    @XmlEnumValue("83B01")
    _83B01("83B01"),
    @XmlEnumValue("84A01")
    _84A01("84A01"),
    @XmlEnumValue("85A02")
    _85A02("85A02");
    private final String value;

    SystemCode1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly, so unknown or null input throws IllegalArgumentException.
     */
    public static SystemCode1 fromValue(String v) {
        for (SystemCode1 c: SystemCode1.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
