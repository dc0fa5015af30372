/*
 * JAXB-bound enum of three account type codes, each constant holding the exact XML text it maps
 * to; value() gives that text and fromValue() finds the constant for it.
 */
package com.belretix.xml.ibps.v33600101;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * AcctTypeCode1 的 Java 类。
 * 
 */
@XmlType(name = "AcctTypeCode1")
@XmlEnum
public enum AcctTypeCode1 {
    @XmlEnumValue("AT00")
    AT_00("AT00"), @XmlEnumValue("AT01")
    AT_01("AT01"), @XmlEnumValue("AT02")
    AT_02("AT02");

    private final String value;

    AcctTypeCode1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AcctTypeCode1 fromValue(String v) {
        for (AcctTypeCode1 c : AcctTypeCode1.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A string matching no code, such as "AT03", or a null string throws
        // IllegalArgumentException carrying that string.
        throw new IllegalArgumentException(v);
    }

}
