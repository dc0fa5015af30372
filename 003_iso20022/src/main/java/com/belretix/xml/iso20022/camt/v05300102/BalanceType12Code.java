/*
 * Enumerates the balance type codes that BalanceType5Choice uses for its Cd field; each constant
 * holds its XML text.
 */
package com.belretix.xml.iso20022.camt.v05300102;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for BalanceType12Code: the code values of the ISO 20022 code set.
 */
@XmlType(name = "BalanceType12Code")
@XmlEnum
public enum BalanceType12Code {

    XPCD("XPCD"),
    OPAV("OPAV"),
    ITAV("ITAV"),
    CLAV("CLAV"),
    FWAV("FWAV"),
    CLBD("CLBD"),
    ITBD("ITBD"),
    OPBD("OPBD"),
    PRCD("PRCD"),
    INFO("INFO");
    private final String value;

    BalanceType12Code(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Runs a linear, case-sensitive scan: fromValue("CLBD") returns CLBD, while any unlisted
     * string, or null, throws IllegalArgumentException carrying that input.
     */
    public static BalanceType12Code fromValue(String v) {
        for (BalanceType12Code c: BalanceType12Code.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
