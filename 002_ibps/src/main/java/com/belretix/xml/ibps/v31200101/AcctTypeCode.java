/*
 * Maps the three account-type codes to Java constants. Unmarshalling uses the @XmlEnumValue texts,
 * and value and fromValue convert by hand in each direction.
 */
package com.belretix.xml.ibps.v31200101;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AcctTypeCode")
@XmlEnum
public enum AcctTypeCode {

    @XmlEnumValue("AT00")
    AT_00("AT00"),
    @XmlEnumValue("AT01")
    AT_01("AT01"),

    @XmlEnumValue("AT02")
    AT_02("AT02");
    private final String value;

    AcctTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares exact text. So "at01", a padded value
     * or null matches nothing and throws IllegalArgumentException carrying the input.
     */
    public static AcctTypeCode fromValue(String v) {
        for (AcctTypeCode c : values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
