package com.belretix.xml.ccms.v80300101;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CodeV2.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="CodeV2">
 *   &lt;restriction base="{urn:cnaps:std:ibps:2010:tech:xsd:ccms.803.001.01}Code">
 *     &lt;enumeration value="ST00"/>
 *     &lt;enumeration value="ST01"/>
 *     &lt;enumeration value="ST02"/>
 *     &lt;enumeration value="ST03"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CodeV2")
@XmlEnum
public enum CodeV2 {

    @XmlEnumValue("ST00")
    ST_00("ST00"), @XmlEnumValue("ST01")
    ST_01("ST01"), @XmlEnumValue("ST02")
    ST_02("ST02"), @XmlEnumValue("ST03")
    ST_03("ST03");
    private final String value;

    CodeV2 (String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. Unknown text or null throws IllegalArgumentException
     * with the input as its message.
     */
    public static CodeV2 fromValue(String v) {
        for (CodeV2 c : CodeV2.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
