/*
 * Lists the six address type codes and converts between each constant and its XML text through
 * value() and fromValue().
 */
package com.belretix.xml.iso20022.pacs.v00800102;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AddressType2Code: the code values of the ISO 20022 code set.
 */
@XmlType(name = "AddressType2Code")
@XmlEnum
public enum AddressType2Code {

    ADDR("ADDR"),
    PBOX("PBOX"),
    HOME("HOME"),
    BIZZ("BIZZ"),
    MLTO("MLTO"),
    DLVY("DLVY");
    private final String value;

    AddressType2Code(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive lookup: fromValue("PBOX") yields PBOX, while an unknown or null
     * string throws IllegalArgumentException with that input as the message.
     */
    public static AddressType2Code fromValue(String v) {
        for (AddressType2Code c: AddressType2Code.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
