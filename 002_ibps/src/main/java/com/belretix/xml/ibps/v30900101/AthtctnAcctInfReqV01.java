package com.belretix.xml.ibps.v30900101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>账户身份认证查询请求
 * 
 * <p>Java class for AthtctnAcctInfReqV01 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AthtctnAcctInfReqV01", propOrder = {"grpHdr", "instgPty", "instdPty", "acctQryInf", "rmkInf",
    "dgtSgntr"})
public class AthtctnAcctInfReqV01 {

  // The first four elements are required and the last two are optional. rmkInf and dgtSgntr may be
  // null after unmarshalling, and they are omitted from the XML when null.
  @XmlElement(name = "GrpHdr", required = true)
  protected GroupHeader1 grpHdr;
  @XmlElement(name = "InstgPty", required = true)
  protected String instgPty;
  @XmlElement(name = "InstdPty", required = true)
  protected String instdPty;
  // acctQryInf is a nested element, so its own element names are qualified by the same package
  // namespace.
  @XmlElement(name = "AcctQryInf", required = true)
  protected AccountQueryInformation1 acctQryInf;
  @XmlElement(name = "RmkInf")
  protected String rmkInf;
  // dgtSgntr is last in propOrder, so it is written after every other element of the request.
  @XmlElement(name = "DgtSgntr")
  protected String dgtSgntr;

  /**
   * Gets the value of the grpHdr property.
   * 
   * @return
   *     possible object is
   *     {@link GroupHeader1 }
   *     
   */
  public GroupHeader1 getGrpHdr() {
    return grpHdr;
  }

  /**
   * Sets the value of the grpHdr property.
   * 
   * @param value
   *     allowed object is
   *     {@link GroupHeader1 }
   *     
   */
  public void setGrpHdr(GroupHeader1 value) {
    // The reference is stored, not a copy, so later changes to the GroupHeader1 object show up in
    // this request.
    this.grpHdr = value;
  }

  /**
   * Gets the value of the instgPty property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getInstgPty() {
    return instgPty;
  }

  /**
   * Sets the value of the instgPty property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setInstgPty(String value) {
    this.instgPty = value;
  }

  /**
   * Gets the value of the instdPty property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getInstdPty() {
    return instdPty;
  }

  /**
   * Sets the value of the instdPty property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setInstdPty(String value) {
    this.instdPty = value;
  }

  /**
   * Gets the value of the acctQryInf property.
   * 
   * @return
   *     possible object is
   *     {@link AccountQueryInformation1 }
   *     
   */
  public AccountQueryInformation1 getAcctQryInf() {
    return acctQryInf;
  }

  /**
   * Sets the value of the acctQryInf property.
   * 
   * @param value
   *     allowed object is
   *     {@link AccountQueryInformation1 }
   *     
   */
  public void setAcctQryInf(AccountQueryInformation1 value) {
    this.acctQryInf = value;
  }

  /**
   * Gets the value of the rmkInf property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getRmkInf() {
    return rmkInf;
  }

  /**
   * Sets the value of the rmkInf property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setRmkInf(String value) {
    this.rmkInf = value;
  }

  /**
   * Gets the value of the dgtSgntr property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDgtSgntr() {
    return dgtSgntr;
  }

  /**
   * Sets the value of the dgtSgntr property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDgtSgntr(String value) {
    this.dgtSgntr = value;
  }

}
