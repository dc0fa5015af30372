package com.belretix.xml.ccms.v80600101;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CodeV1.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="CodeV1">
 *   &lt;restriction base="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.806.001.01}Code">
 *     &lt;enumeration value="OT00"/>
 *     &lt;enumeration value="OT01"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CodeV1")
@XmlEnum
public enum CodeV1 {

    /**
     * This type is separate from the CodeV1 in the 805 package even though both hold the same
     * values, so neither can be passed for the other.
     */
    @XmlEnumValue("OT00")
    OT_00("OT00"), @XmlEnumValue("OT01")
    OT_01("OT01");
    private final String value;

    CodeV1 (String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. Null or unknown text throws IllegalArgumentException
     * with the input as its message.
     */
    public static CodeV1 fromValue(String v) {
        for (CodeV1 c : CodeV1.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
