/*
 * Binds a string restriction with two codes to a Java enum whose constants JAXB marshals as their
 * annotated text.
 */
package com.belretix.xml.ccms.v90700101;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>EffectiveType1的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * <pre>
 * &lt;simpleType name="EffectiveType1"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="EF00"/&gt;
 *     &lt;enumeration value="EF01"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "EffectiveType1")
@XmlEnum
public enum EffectiveType1 {

    @XmlEnumValue("EF00")
    EF_00("EF00"),
    @XmlEnumValue("EF01")
    EF_01("EF01");
    private final String value;

    EffectiveType1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks EF_00 and then EF_01 by exact string equality; "EF01" gives EF_01, while null or any
     * other text, such as "EF02", falls through to an IllegalArgumentException carrying the input.
     */
    public static EffectiveType1 fromValue(String v) {
        for (EffectiveType1 c: EffectiveType1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
