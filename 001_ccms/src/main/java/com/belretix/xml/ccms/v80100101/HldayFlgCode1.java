/*
 * Maps the XML codes HF00 and HF01 to two enum constants, so JAXB reads and writes these code
 * strings while Java code works with the constants.
 */
package com.belretix.xml.ccms.v80100101;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HldayFlgCode1")
@XmlEnum
public enum HldayFlgCode1 {

    @XmlEnumValue("HF00")
    HF_00("HF00"),
    @XmlEnumValue("HF01")
    HF_01("HF01");
    private final String value;

    HldayFlgCode1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans both constants for an exact, case-sensitive match; a null or unmatched string falls
     * through and throws IllegalArgumentException.
     */
    public static HldayFlgCode1 fromValue(String v) {
        for (HldayFlgCode1 c: HldayFlgCode1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
