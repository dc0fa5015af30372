/*
 * Binds the XML simple type SendReceiveCode1 to two constants, SR_00 and SR_01, each keeping its
 * four-character wire code so value() and fromValue() can convert between text and constant.
 */
package com.belretix.xml.ibps.v70500101;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * -------------------------------------------------------------------------------------------------------------------------------------
 * |数据类型名称				|数据类型标识	|数据类型和约束	 |说明		 													|
 * |SendReceiveCode	|									|														|																																																		|
 * |+发送接收标识代码		|SendReceiveCode1{1}  |字符串{4}                 |SR00:接收 SR01:发送																																			|
 * --------------------------------------------------------------------------------------------------------------------------------------
 * 
 * ClassName&Description: SendReceiveCode1
 * 
 *
 */
@XmlType(name = "SendReceiveCode1")
@XmlEnum
public enum SendReceiveCode1 {

    @XmlEnumValue("SR00")
    SR_00("SR00"),
    @XmlEnumValue("SR01")
    SR_01("SR01");
    private final String value;

    SendReceiveCode1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search through values(): fromValue("SR00") yields SR_00, while a code outside the
     * two, including one with different case or padding, reaches the throw.
     */
    public static SendReceiveCode1 fromValue(String v) {
        for (SendReceiveCode1 c: SendReceiveCode1.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected code itself, or null when v was null.
        throw new IllegalArgumentException(v);
    }

}
