/*
 * Maps the schema codes RF00 and RF01 to enum constants; JAXB uses the code text in XML, and
 * GrpInf1 holds the constant as its optional receive flag.
 */
package com.belretix.xml.ibps.v70400101;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>CDReceiveCode1的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * <pre>
 * &lt;simpleType name="CDReceiveCode1"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="RF00"/&gt;
 *     &lt;enumeration value="RF01"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "CDReceiveCode1")
@XmlEnum
public enum CDReceiveCode1 {

    @XmlEnumValue("RF00")
    RF_00("RF00"),
    @XmlEnumValue("RF01")
    RF_01("RF01");
    private final String value;

    CDReceiveCode1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares each constant's code exactly and case-sensitively; "RF00" gives RF_00, while any
     * other text, including null, ends in IllegalArgumentException.
     */
    public static CDReceiveCode1 fromValue(String v) {
        for (CDReceiveCode1 c: CDReceiveCode1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
