/*
 * Maps the three change-type codes CC00, CC01 and CC02, used by BankClassInfomation1.chgTp, to
 * enum constants and back.
 */
package com.belretix.xml.ibps.v90100101;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * ------------------------------------------------------------------------
 * |数据类型名称	|数据类型标识	|数据类型和约束	|说明																							|
 * |ChangeType	 |             |              |										                       										|
 * |+变更类型		  |ChangeType1{1}  |字符串{4}	 |CC00：行别增加  CC01：行别撤销  CC02：行别名称变更																													 |
 * -------------------------------------------------------------------------
 * 
 * ClassName&Description: ChangeType1
 * 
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

    /**
     * Each constant passes its own code here, so value() returns exactly its XmlEnumValue string.
     */
    ChangeType1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose code equals v; for example "CC02" gives CC_02, while null
     * or any other text throws IllegalArgumentException.
     */
    public static ChangeType1 fromValue(String v) {
        for (ChangeType1 c: ChangeType1.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
