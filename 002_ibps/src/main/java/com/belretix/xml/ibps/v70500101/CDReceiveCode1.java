/*
 * Binds the XML simple type CDReceiveCode1 to two Java constants, each holding its exact
 * four-character wire code; JAXB reads the XmlEnumValue strings, while value() and fromValue()
 * convert by hand.
 */
package com.belretix.xml.ibps.v70500101;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * -------------------------------------------------------------------------------------------------------------------------------------
 * |数据类型名称				|数据类型标识	|数据类型和约束	 |说明		 													|
 * |CDReceiveCode	|									|														|																																																		|
 * |+借贷标志代码		|CDReceiveCode1{1}  |字符串{4}                 |RF00:贷记业务 RF01:借记业务																																			|
 * --------------------------------------------------------------------------------------------------------------------------------------
 * 
 * ClassName&Description: CDReceiveCode1
 * 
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
     * Scans values() in declaration order: fromValue("RF01") returns RF_01, while "rf01" or any
     * unlisted code throws IllegalArgumentException.
     */
    public static CDReceiveCode1 fromValue(String v) {
        for (CDReceiveCode1 c: CDReceiveCode1.values()) {
            // A null argument never equals a stored code, so it also ends in the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
