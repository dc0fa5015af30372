/*
 * Maps the three account type codes, AT00, AT01 and AT02, between their XML text and enum
 * constants, and fromValue turns text back into a constant.
 */
package com.belretix.xml.ibps.v31000101;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>账户类型代码
 * 
 * <p>Java class for AcctTypeCode.
 * 
 */
@XmlType(name = "AcctTypeCode")
@XmlEnum
public enum AcctTypeCode {

  @XmlEnumValue("AT00")
  AT_00("AT00"),
  @XmlEnumValue("AT01")
  AT_01("AT01"),
  @XmlEnumValue("AT02")
  AT_02("AT02");
  private final String value;

  AcctTypeCode(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  public static AcctTypeCode fromValue(String v) {
    for (AcctTypeCode c: AcctTypeCode.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    // Reached when no constant's text equals v, for example "AT03" or null, so the message is the
    // rejected string.
    throw new IllegalArgumentException(v);
  }

}
