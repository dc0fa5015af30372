/*
 * Maps the schema codes QT00 and QT01 to enum constants and converts between the two by string
 * value.
 */
package com.belretix.xml.ibps.v31100101;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>QueryTypeCode的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 * <pre>
 * &lt;simpleType name="QueryTypeCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="QT00"/>
 *     &lt;enumeration value="QT01"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "QueryTypeCode")
@XmlEnum
public enum QueryTypeCode {

    /**
     * Keep this XML text identical to the constructor argument, because fromValue matches against
     * the stored field.
     */
    @XmlEnumValue("QT00")
    QT_00("QT00"),
    @XmlEnumValue("QT01")
    QT_01("QT01");
    private final String value;

    QueryTypeCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in order; an unknown or null string matches nothing and throws
     * IllegalArgumentException instead of returning null.
     */
    public static QueryTypeCode fromValue(String v) {
        for (QueryTypeCode c: QueryTypeCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
