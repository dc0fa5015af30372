/*
 * Binds a string restriction with five codes to a Java enum, so JAXB maps each constant to and
 * from its exact annotated text; value() gives that text and fromValue reverses it.
 */
package com.belretix.xml.ccms.v90700101;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>CommonDataType1的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * <pre>
 * &lt;simpleType name="CommonDataType1"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="CM00"/&gt;
 *     &lt;enumeration value="CM01"/&gt;
 *     &lt;enumeration value="CM02"/&gt;
 *     &lt;enumeration value="CM03"/&gt;
 *     &lt;enumeration value="CM04"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "CommonDataType1")
@XmlEnum
public enum CommonDataType1 {

    @XmlEnumValue("CM00")
    CM_00("CM00"),
    @XmlEnumValue("CM01")
    CM_01("CM01"),
    @XmlEnumValue("CM02")
    CM_02("CM02"),
    @XmlEnumValue("CM03")
    CM_03("CM03"),
    @XmlEnumValue("CM04")
    CM_04("CM04");
    private final String value;

    CommonDataType1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the five constants in order; an exact, case-sensitive match such as "CM03" yields
     * CM_03, and anything else, including null, throws IllegalArgumentException.
     */
    public static CommonDataType1 fromValue(String v) {
        for (CommonDataType1 c: CommonDataType1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
