/*
 * Maps the three change codes of this namespace to enum constants; JAXB writes each constant as
 * its annotated text, and fromValue turns text back into a constant.
 */
package com.belretix.xml.ccms.v90900101;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ChangeType1的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * <pre>
 * &lt;simpleType name="ChangeType1"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="CC00"/&gt;
 *     &lt;enumeration value="CC01"/&gt;
 *     &lt;enumeration value="CC02"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ChangeType1")
@XmlEnum
public enum ChangeType1 {

    @XmlEnumValue("CC00")
    CC_00("CC00"),
    @XmlEnumValue("CC01")
    CC_01("CC01"),
    @XmlEnumValue("CC02")
    CC_02("CC02");
    private final String value;

    ChangeType1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive linear search: "CC02" returns CC_02; null or unknown text throws
     * IllegalArgumentException.
     */
    public static ChangeType1 fromValue(String v) {
        for (ChangeType1 c: ChangeType1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
