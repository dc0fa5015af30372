/*
 * Maps the RegulatoryReportingType1Code XML values CRED, DEBT and BOTH to enum constants named
 * after them, which RegulatoryReporting3 uses for dbtCdtRptgInd.
 */
package com.belretix.xml.iso20022.pacs.v00800102;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for RegulatoryReportingType1Code: the code values of the ISO 20022 code set.
 */
@XmlType(name = "RegulatoryReportingType1Code")
@XmlEnum
public enum RegulatoryReportingType1Code {

    CRED("CRED"),
    DEBT("DEBT"),
    BOTH("BOTH");
    private final String value;

    RegulatoryReportingType1Code(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive scan over values(): "DEBT" returns DEBT, whereas "debt" or null falls through
     * to IllegalArgumentException.
     */
    public static RegulatoryReportingType1Code fromValue(String v) {
        for (RegulatoryReportingType1Code c: RegulatoryReportingType1Code.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
