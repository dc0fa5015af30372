/*
 * Maps the two codes MT00 and MT02 between XML text and enum constants, which fromValue looks up
 * from the same text.
 */
package com.belretix.xml.ibps.v33900101;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ManagementTypeCode.
 * 
 */
@XmlType(name = "ManagementTypeCode")
@XmlEnum
public enum ManagementTypeCode {

    @XmlEnumValue("MT00")
    MT_00("MT00"),

    @XmlEnumValue("MT02")
    MT_02("MT02"),
    ;
    private final String value;

    ManagementTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in order; input such as MT01 matches neither constant and throws
     * IllegalArgumentException.
     */
    public static ManagementTypeCode fromValue(String v) {
        for (ManagementTypeCode c: ManagementTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
