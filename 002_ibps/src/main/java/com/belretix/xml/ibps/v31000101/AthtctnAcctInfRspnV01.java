package com.belretix.xml.ibps.v31000101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>账户身份认证查询响应
 * 
 * <p>Java class for AthtctnAcctInfRspnV01 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AthtctnAcctInfRspnV01", propOrder = {"grpHdr", "instgPty", "instdPty", "orgnlGrpInf", "rspsnInf", "qryRslt", "dgtSgntr"})
public class AthtctnAcctInfRspnV01 {

  // The first five elements are required. qryRslt and dgtSgntr are optional and may be null after
  // unmarshalling, so read qryRslt only after a null check. Output order follows propOrder, with
  // dgtSgntr always last.
  @XmlElement(name = "GrpHdr", required = true)
  protected GroupHeader1 grpHdr;
  @XmlElement(name = "InstgPty", required = true)
  protected String instgPty;
  @XmlElement(name = "InstdPty", required = true)
  protected String instdPty;
  // orgnlGrpInf and rspsnInf sit between the party fields and the result. A new field must also be
  // inserted into propOrder at the matching position, or the JAXB context fails to build.
  @XmlElement(name = "OrgnlGrpInf", required = true)
  protected OriginalGroupInformation1 orgnlGrpInf;
  @XmlElement(name = "RspsnInf", required = true)
  protected ResponsionInformation1 rspsnInf;
  // A null qryRslt is omitted from the XML, so a response carrying only rspsnInf still marshals.
  @XmlElement(name = "QryRslt")
  protected QueryResult1 qryRslt;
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
   * Gets the value of the orgnlGrpInf property.
   * 
   * @return
   *     possible object is
   *     {@link OriginalGroupInformation1 }
   *     
   */
  public OriginalGroupInformation1 getOrgnlGrpInf() {
    return orgnlGrpInf;
  }

  /**
   * Sets the value of the orgnlGrpInf property.
   * 
   * @param value
   *     allowed object is
   *     {@link OriginalGroupInformation1 }
   *     
   */
  public void setOrgnlGrpInf(OriginalGroupInformation1 value) {
    this.orgnlGrpInf = value;
  }

  /**
   * Gets the value of the rspsnInf property.
   * 
   * @return
   *     possible object is
   *     {@link ResponsionInformation1 }
   *     
   */
  public ResponsionInformation1 getRspsnInf() {
    return rspsnInf;
  }

  /**
   * Sets the value of the rspsnInf property.
   * 
   * @param value
   *     allowed object is
   *     {@link ResponsionInformation1 }
   *     
   */
  public void setRspsnInf(ResponsionInformation1 value) {
    this.rspsnInf = value;
  }

  /**
   * Gets the value of the qryRslt property.
   * 
   * @return
   *     possible object is
   *     {@link QueryResult1 }
   *     
   */
  public QueryResult1 getQryRslt() {
    return qryRslt;
  }

  /**
   * Sets the value of the qryRslt property.
   * 
   * @param value
   *     allowed object is
   *     {@link QueryResult1 }
   *     
   */
  public void setQryRslt(QueryResult1 value) {
    this.qryRslt = value;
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
