/*
 * Binds the three PartyType1 codes used by the PtyTp field of PartyInformation1 to enum constants;
 * value() and fromValue convert in each direction.
 */
package com.belretix.xml.ccms.v90500101;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java类 PartyType1.
 * 
 */
@XmlType(name = "PartyType1")
@XmlEnum
public enum PartyType1 {

    @XmlEnumValue("CL00")
    CL_00("CL00"),

    @XmlEnumValue("CL01")
    CL_01("CL01"),

    @XmlEnumValue("CL02")
    CL_02("CL02");
    private final String value;

    PartyType1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Unmatched or null input falls through the loop and throws IllegalArgumentException carrying
     * that input as its message.
     */
    public static PartyType1 fromValue(String v) {
        for (PartyType1 c: PartyType1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
