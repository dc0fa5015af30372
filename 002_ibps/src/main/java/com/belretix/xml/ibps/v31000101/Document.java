package com.belretix.xml.ibps.v31000101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 接口报文顶层标记
 * 
 * <p>Java class for Document complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {"athtctnAcctInfRspn"})
public class Document {

  // This Document shares its simple name with the request Document but is a different class. The
  // package determines which one a JAXB context binds, so import from the matching package.
  @XmlElement(name = "AthtctnAcctInfRspn", required = true)
  protected AthtctnAcctInfRspnV01 athtctnAcctInfRspn;

  /**
   * 账户身份认证查询响应
   * 
   * @return
   *     possible object is
   *     {@link AthtctnAcctInfRspnV01 }
   *     
   */
  public AthtctnAcctInfRspnV01 getAthtctnAcctInfRspn() {
    return athtctnAcctInfRspn;
  }

  /**
   * Sets the value of the athtctnAcctInfRspn property.
   * 
   * @param value
   *     allowed object is
   *     {@link AthtctnAcctInfRspnV01 }
   *     
   */
  public void setAthtctnAcctInfRspn(AthtctnAcctInfRspnV01 value) {
    this.athtctnAcctInfRspn = value;
  }

}
