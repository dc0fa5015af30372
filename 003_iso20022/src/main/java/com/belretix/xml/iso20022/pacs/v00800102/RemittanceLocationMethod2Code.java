/*
 * Maps the six RemittanceLocationMethod2Code XML values to enum constants of the same names, which
 * RemittanceLocation2 uses for its rmtLctnMtd field.
 */
package com.belretix.xml.iso20022.pacs.v00800102;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for RemittanceLocationMethod2Code: the code values of the ISO 20022 code set.
 */
@XmlType(name = "RemittanceLocationMethod2Code")
@XmlEnum
public enum RemittanceLocationMethod2Code {

    FAXI("FAXI"),
    EDIC("EDIC"),
    URID("URID"),
    EMAL("EMAL"),
    POST("POST"),
    SMSM("SMSM");
    private final String value;

    RemittanceLocationMethod2Code(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the input against each constant in declaration order, FAXI first and SMSM last.
     * Only exact-case matches succeed, and any other input, including null, throws
     * IllegalArgumentException.
     */
    public static RemittanceLocationMethod2Code fromValue(String v) {
        for (RemittanceLocationMethod2Code c: RemittanceLocationMethod2Code.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
