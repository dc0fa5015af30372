/*
 * Maps the two query type codes, QT00 and QT01, between their XML text and enum constants, and
 * fromValue turns text back into a constant.
 */
package com.belretix.xml.ibps.v30900101;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>查询类型代码
 * 
 * <p>Java class for QueryTypeCode.
 * 
 */
@XmlType(name = "QueryTypeCode")
@XmlEnum
public enum QueryTypeCode {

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

  public static QueryTypeCode fromValue(String v) {
    for (QueryTypeCode c: QueryTypeCode.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    // Reached when no constant's text equals v, including null, so the exception message carries
    // the rejected input.
    throw new IllegalArgumentException(v);
  }

}
