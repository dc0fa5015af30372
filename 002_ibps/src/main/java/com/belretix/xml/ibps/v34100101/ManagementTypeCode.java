/*
 * Maps the two management type codes, MT00 and MT02, between their XML strings and Java constants;
 * JAXB reads and writes the @XmlEnumValue strings, while value() and fromValue() do the same in
 * code.
 */
package com.belretix.xml.ibps.v34100101;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ManagementTypeCode的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * <pre>
 * &lt;simpleType name="ManagementTypeCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MT00"/>
 *     &lt;enumeration value="MT02"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ManagementTypeCode")
@XmlEnum
public enum ManagementTypeCode {

    @XmlEnumValue("MT00")
    MT_00("MT00"),
    @XmlEnumValue("MT02")
    MT_02("MT02");
    private final String value;

    ManagementTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear match on the stored string; "MT01", which has no constant, or null
     * falls through to IllegalArgumentException.
     */
    public static ManagementTypeCode fromValue(String v) {
        for (ManagementTypeCode c: ManagementTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
