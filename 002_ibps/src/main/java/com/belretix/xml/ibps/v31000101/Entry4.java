package com.belretix.xml.ibps.v31000101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>分录
 * 
 * <p>Java class for Entry4 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Entry4", propOrder = {"dt", "summry", "amt", "cdtDbtInd", "bal", "vsAcct", "vsNm"})
public class Entry4 {

  // dt, amt, cdtDbtInd and bal are required; summry, vsAcct and vsNm are optional and may be null.
  // Output order follows propOrder, so dt comes first and vsNm last.
  @XmlElement(name = "Dt", required = true)
  protected XMLGregorianCalendar dt;
  @XmlElement(name = "Summry")
  protected String summry;
  // amt and bal are separate values. Nothing in this class derives bal from amt or checks one
  // against the other.
  @XmlElement(name = "Amt", required = true)
  protected CurrencyAndAmount amt;
  // cdtDbtInd is set independently of amt; this class does not tie the sign of amt to it.
  @XmlElement(name = "CdtDbtInd", required = true)
  protected CreditDebitCode cdtDbtInd;
  @XmlElement(name = "Bal", required = true)
  protected CurrencyAndAmount bal;
  // vsAcct and vsNm are independent, so either can be set without the other.
  @XmlElement(name = "VsAcct")
  protected String vsAcct;
  @XmlElement(name = "VsNm")
  protected String vsNm;

  /**
   * Gets the value of the dt property.
   * 
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public XMLGregorianCalendar getDt() {
    return dt;
  }

  /**
   * Sets the value of the dt property.
   * 
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public void setDt(XMLGregorianCalendar value) {
    // The calendar reference is stored, not copied. XMLGregorianCalendar is mutable, so later
    // changes to the passed object also change this entry.
    this.dt = value;
  }

  /**
   * Gets the value of the summry property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getSummry() {
    return summry;
  }

  /**
   * Sets the value of the summry property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setSummry(String value) {
    this.summry = value;
  }

  /**
   * Gets the value of the amt property.
   * 
   * @return
   *     possible object is
   *     {@link CurrencyAndAmount }
   *     
   */
  public CurrencyAndAmount getAmt() {
    return amt;
  }

  /**
   * Sets the value of the amt property.
   * 
   * @param value
   *     allowed object is
   *     {@link CurrencyAndAmount }
   *     
   */
  public void setAmt(CurrencyAndAmount value) {
    this.amt = value;
  }

  /**
   * Gets the value of the cdtDbtInd property.
   * 
   * @return
   *     possible object is
   *     {@link CreditDebitCode }
   *     
   */
  public CreditDebitCode getCdtDbtInd() {
    return cdtDbtInd;
  }

  /**
   * Sets the value of the cdtDbtInd property.
   * 
   * @param value
   *     allowed object is
   *     {@link CreditDebitCode }
   *     
   */
  public void setCdtDbtInd(CreditDebitCode value) {
    this.cdtDbtInd = value;
  }

  /**
   * Gets the value of the bal property.
   * 
   * @return
   *     possible object is
   *     {@link CurrencyAndAmount }
   *     
   */
  public CurrencyAndAmount getBal() {
    return bal;
  }

  /**
   * Sets the value of the bal property.
   * 
   * @param value
   *     allowed object is
   *     {@link CurrencyAndAmount }
   *     
   */
  public void setBal(CurrencyAndAmount value) {
    this.bal = value;
  }

  /**
   * Gets the value of the vsAcct property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getVsAcct() {
    return vsAcct;
  }

  /**
   * Sets the value of the vsAcct property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setVsAcct(String value) {
    this.vsAcct = value;
  }

  /**
   * Gets the value of the vsNm property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getVsNm() {
    return vsNm;
  }

  /**
   * Sets the value of the vsNm property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setVsNm(String value) {
    this.vsNm = value;
  }

}
