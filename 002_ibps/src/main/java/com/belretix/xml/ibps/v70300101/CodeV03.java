/*
 * Maps the two schema codes SR00 and SR01 to enum constants, so JAXB reads and writes the code
 * text while Java code works with the constants.
 */
package com.belretix.xml.ibps.v70300101;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>CodeV03的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * <pre>
 * &lt;simpleType name="CodeV03"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="SR00"/&gt;
 *     &lt;enumeration value="SR01"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "CodeV03")
@XmlEnum
public enum CodeV03 {

    @XmlEnumValue("SR00")
    SR_00("SR00"),
    @XmlEnumValue("SR01")
    SR_01("SR01");
    private final String value;

    CodeV03(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant for an exact, case-sensitive match, so "SR01" gives SR_01 while "sr01"
     * or null falls through to the exception.
     */
    public static CodeV03 fromValue(String v) {
        for (CodeV03 c: CodeV03 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
