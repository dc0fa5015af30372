package com.belretix.xml.ibps.v33700101;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 协议账户类型代码
 * 
 * <p>Java class for AcctTypeCode1.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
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

    /**
     * The XmlEnumValue text is what appears in XML. It must equal the constructor argument, or
     * unmarshalling and fromValue disagree.
     */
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

    /**
     * Matching is exact and case-sensitive. Unknown text throws IllegalArgumentException carrying
     * that text. Null never matches, so it also throws, with a null message.
     */
    public static AcctTypeCode1 fromValue(String v) {
        for (AcctTypeCode1 c: AcctTypeCode1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
