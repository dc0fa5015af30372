/*
 * Maps the four codes TL01 to TL04 to enum constants, so JAXB writes and reads this field as its
 * literal code string.
 */
package com.belretix.xml.ibps.v33100101;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AcctLtdTypeCode")
@XmlEnum
public enum AcctLtdTypeCode {

    @XmlEnumValue("TL01")
    TL_01("TL01"), @XmlEnumValue("TL02")
    TL_02("TL02"), @XmlEnumValue("TL03")
    TL_03("TL03"), @XmlEnumValue("TL04")
    TL_04("TL04");
    private final String value;

    AcctLtdTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AcctLtdTypeCode fromValue(String v) {
        for (AcctLtdTypeCode c : AcctLtdTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string outside the four codes, including null, ends here with an exception rather
        // than a null result.
        throw new IllegalArgumentException(v);
    }

}
