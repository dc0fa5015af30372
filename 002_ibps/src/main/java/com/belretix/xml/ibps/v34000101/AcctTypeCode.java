/*
 * Maps the three account type codes between their XML strings and Java constants; JAXB reads and
 * writes the @XmlEnumValue strings, while value() and fromValue() do the same mapping in code.
 */
package com.belretix.xml.ibps.v34000101;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>AcctTypeCode的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * <pre>
 * &lt;simpleType name="AcctTypeCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AT00"/>
 *     &lt;enumeration value="AT01"/>
 *     &lt;enumeration value="AT02"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AcctTypeCode")
@XmlEnum
public enum AcctTypeCode {

    @XmlEnumValue("AT00")
    AT_00("AT00"),
    @XmlEnumValue("AT01")
    AT_01("AT01"),
    @XmlEnumValue("AT02")
    AT_02("AT02");
    /**
     * Holds the exact schema string, such as AT01, that value() returns.
     */
    private final String value;

    AcctTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares each constant in declaration order, case-sensitively, so "at01" or null matches
     * nothing and throws IllegalArgumentException carrying the input.
     */
    public static AcctTypeCode fromValue(String v) {
        for (AcctTypeCode c: AcctTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
