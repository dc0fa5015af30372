/*
 * Binds the AcctTypeCode1 schema strings to three constants; value() returns a constant's code and
 * fromValue maps code text back to a constant.
 */
package com.belretix.xml.ibps.v33200101;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>AcctTypeCode1的 Java 类。</p>
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。</p>
 * <pre>
 * &lt;simpleType name="AcctTypeCode1">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AT00"/>
 *     &lt;enumeration value="AT01"/>
 *     &lt;enumeration value="AT02"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AcctTypeCode1")
@XmlEnum
public enum AcctTypeCode1 {

    @XmlEnumValue("AT00")
    AT_00("AT00"),
    @XmlEnumValue("AT01")
    AT_01("AT01"),
    @XmlEnumValue("AT02")
    AT_02("AT02");
    private final String value;

    AcctTypeCode1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AcctTypeCode1 fromValue(String v) {
        for (AcctTypeCode1 c: AcctTypeCode1 .values()) {
            // The match is exact and case-sensitive; a null v matches nothing and falls through to
            // the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
