package com.belretix.xml.ibps.v30900101;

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
@XmlType(name = "Document", propOrder = {"athtctnAcctInfReq"})
public class Document {

  // This class has no root-element annotation, so it is marshalled through
  // ObjectFactory.createDocument(Document), which wraps it in the namespaced Document element.
  @XmlElement(name = "AthtctnAcctInfReq", required = true)
  protected AthtctnAcctInfReqV01 athtctnAcctInfReq;

  /**
   * 账户身份认证查询请求
   * 
   * @return
   *     possible object is
   *     {@link AthtctnAcctInfReqV01 }
   *     
   */
  public AthtctnAcctInfReqV01 getAthtctnAcctInfReq() {
    return athtctnAcctInfReq;
  }

  /**
   * Sets the value of the athtctnAcctInfReq property.
   * 
   * @param value
   *     allowed object is
   *     {@link AthtctnAcctInfReqV01 }
   *     
   */
  public void setAthtctnAcctInfReq(AthtctnAcctInfReqV01 value) {
    this.athtctnAcctInfReq = value;
  }

}
