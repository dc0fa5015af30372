/*
 * Lists the CHK, TRF, DD and TRA codes and converts between each constant and its XML text. Each
 * constant's name matches its value.
 */
package com.belretix.xml.iso20022.camt.v05600101;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for PaymentMethod4Code: the code values of the ISO 20022 code set.
 */
@XmlType(name = "PaymentMethod4Code")
@XmlEnum
public enum PaymentMethod4Code {

    CHK("CHK"),
    TRF("TRF"),
    DD("DD"),
    TRA("TRA");
    private final String value;

    PaymentMethod4Code(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with case-sensitive equals. fromValue("TRF")
     * returns TRF, while "trf", an unlisted code or null throws IllegalArgumentException.
     */
    public static PaymentMethod4Code fromValue(String v) {
        for (PaymentMethod4Code c: PaymentMethod4Code.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
