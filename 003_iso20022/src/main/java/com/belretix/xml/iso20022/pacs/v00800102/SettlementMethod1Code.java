/*
 * Maps the four SettlementMethod1Code XML values to enum constants of the same names;
 * SettlementInformation13 holds one in its required sttlmMtd field.
 */
package com.belretix.xml.iso20022.pacs.v00800102;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SettlementMethod1Code: the code values of the ISO 20022 code set.
 */
@XmlType(name = "SettlementMethod1Code")
@XmlEnum
public enum SettlementMethod1Code {

    INDA("INDA"),
    INGA("INGA"),
    COVE("COVE"),
    CLRG("CLRG");
    private final String value;

    SettlementMethod1Code(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match over values(): "CLRG" returns CLRG, while "clrg" or null ends in
     * IllegalArgumentException.
     */
    public static SettlementMethod1Code fromValue(String v) {
        for (SettlementMethod1Code c: SettlementMethod1Code.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
