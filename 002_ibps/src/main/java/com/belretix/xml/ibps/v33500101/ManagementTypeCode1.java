/*
 * Maps the two codes MT00 and MT02 of this schema type between XML text and enum constants for
 * JAXB.
 */
package com.belretix.xml.ibps.v33500101;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ManagementTypeCode1")
@XmlEnum
public enum ManagementTypeCode1 {

    @XmlEnumValue("MT00")
    MT_00("MT00"),
    @XmlEnumValue("MT02")
    MT_02("MT02");
    private final String value;

    ManagementTypeCode1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search by exact, case-sensitive text, so "mt00" or null matches no constant and
     * throws IllegalArgumentException.
     */
    public static ManagementTypeCode1 fromValue(String v) {
        for (ManagementTypeCode1 c: ManagementTypeCode1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
