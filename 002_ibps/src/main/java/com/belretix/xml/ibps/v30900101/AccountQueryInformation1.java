package com.belretix.xml.ibps.v30900101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>账户查询信息
 * 
 * <p>Java class for AccountQueryInformation1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountQueryInformation1", propOrder = {"ptcId", "qristAcct", "qristNm", "qristPtyNm", "qristPtyHdl",
    "rplirAcct", "rplirNm", "rplirDpsNm", "rplirDpsHdl"})
public class AccountQueryInformation1 {

  // Access is by field, so JAXB reads and writes these fields directly and skips the getters and
  // setters. Logic added to an accessor does not run during marshalling or unmarshalling. Element
  // order on the wire follows propOrder, not the order of these declarations. Each name in
  // propOrder must match a field name exactly, or the JAXB context fails to build.
  @XmlElement(name = "PtcId", required = true)
  protected String ptcId;
  // Every element here is required in the schema, but JAXB does not stop a null from being
  // marshalled unless a schema is set for validation. A null field is simply left out of the XML.
  @XmlElement(name = "QristAcct", required = true)
  protected String qristAcct;
  @XmlElement(name = "QristNm", required = true)
  protected String qristNm;
  @XmlElement(name = "QristPtyNm", required = true)
  protected String qristPtyNm;
  @XmlElement(name = "QristPtyHdl", required = true)
  protected String qristPtyHdl;
  // The Rplir fields follow the four Qrist fields in propOrder. A new field must have its name
  // inserted into propOrder at the position the schema expects.
  @XmlElement(name = "RplirAcct", required = true)
  protected String rplirAcct;
  @XmlElement(name = "RplirNm", required = true)
  protected String rplirNm;
  @XmlElement(name = "RplirDpsNm", required = true)
  protected String rplirDpsNm;
  @XmlElement(name = "RplirDpsHdl", required = true)
  protected String rplirDpsHdl;

  /**
   * Gets the value of the ptcId property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getPtcId() {
    return ptcId;
  }

  /**
   * Sets the value of the ptcId property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setPtcId(String value) {
    this.ptcId = value;
  }

  /**
   * Gets the value of the qristAcct property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getQristAcct() {
    return qristAcct;
  }

  /**
   * Sets the value of the qristAcct property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setQristAcct(String value) {
    this.qristAcct = value;
  }

  /**
   * Gets the value of the qristNm property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getQristNm() {
    return qristNm;
  }

  /**
   * Sets the value of the qristNm property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setQristNm(String value) {
    this.qristNm = value;
  }

  /**
   * Gets the value of the qristPtyNm property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getQristPtyNm() {
    return qristPtyNm;
  }

  /**
   * Sets the value of the qristPtyNm property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setQristPtyNm(String value) {
    this.qristPtyNm = value;
  }

  /**
   * Gets the value of the qristPtyHdl property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getQristPtyHdl() {
    return qristPtyHdl;
  }

  /**
   * Sets the value of the qristPtyHdl property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setQristPtyHdl(String value) {
    this.qristPtyHdl = value;
  }

  /**
   * Gets the value of the rplirAcct property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getRplirAcct() {
    return rplirAcct;
  }

  /**
   * Sets the value of the rplirAcct property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setRplirAcct(String value) {
    this.rplirAcct = value;
  }

  /**
   * Gets the value of the rplirNm property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getRplirNm() {
    return rplirNm;
  }

  /**
   * Sets the value of the rplirNm property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setRplirNm(String value) {
    this.rplirNm = value;
  }

  /**
   * Gets the value of the rplirDpsNm property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getRplirDpsNm() {
    return rplirDpsNm;
  }

  /**
   * Sets the value of the rplirDpsNm property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setRplirDpsNm(String value) {
    this.rplirDpsNm = value;
  }

  /**
   * Gets the value of the rplirDpsHdl property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getRplirDpsHdl() {
    return rplirDpsHdl;
  }

  /**
   * Sets the value of the rplirDpsHdl property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setRplirDpsHdl(String value) {
    this.rplirDpsHdl = value;
  }

}
