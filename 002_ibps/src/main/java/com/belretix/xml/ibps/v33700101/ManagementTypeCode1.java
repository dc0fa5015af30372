package com.belretix.xml.ibps.v33700101;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 协议管理方式
 * 
 * <p>Java class for ManagementTypeCode1.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ManagementTypeCode1">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MT00"/>
 *     &lt;enumeration value="MT02"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ManagementTypeCode1")
@XmlEnum
public enum ManagementTypeCode1 {

    /**
     * Only MT00 and MT02 exist here. The XmlEnumValue text must equal the constructor argument, or
     * XML and fromValue disagree.
     */
    @XmlEnumValue("MT00")
    MT_00("MT00"),

    @XmlEnumValue("MT02")
    MT_02("MT02");
    private final String value;

    ManagementTypeCode1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is exact and case-sensitive. Any other string, null included, throws
     * IllegalArgumentException.
     */
    public static ManagementTypeCode1 fromValue(String v) {
        for (ManagementTypeCode1 c: ManagementTypeCode1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
