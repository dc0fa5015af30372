package com.belretix.xml.ibps.v31000101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>分录
 * 
 * <p>Java class for Entry1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Entry1", propOrder = {"acct", "bal", "tpNm", "startDt", "endDt"})
public class Entry1 {

  // acct and bal are required. tpNm, startDt and endDt are optional, are null when absent from the
  // XML, and are left out of the output when null.
  @XmlElement(name = "Acct", required = true)
  protected String acct;
  @XmlElement(name = "Bal", required = true)
  protected CurrencyAndAmount bal;
  @XmlElement(name = "TpNm")
  protected String tpNm;
  // Nothing here checks that startDt is not after endDt; both are stored as given. The written
  // date form depends on which calendar fields are set.
  @XmlElement(name = "StartDt")
  protected XMLGregorianCalendar startDt;
  @XmlElement(name = "EndDt")
  protected XMLGregorianCalendar endDt;

  /**
   * Gets the value of the acct property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAcct() {
    return acct;
  }

  /**
   * Sets the value of the acct property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAcct(String value) {
    this.acct = value;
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
   * Gets the value of the tpNm property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getTpNm() {
    return tpNm;
  }

  /**
   * Sets the value of the tpNm property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setTpNm(String value) {
    this.tpNm = value;
  }

  /**
   * Gets the value of the startDt property.
   * 
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public XMLGregorianCalendar getStartDt() {
    return startDt;
  }

  /**
   * Sets the value of the startDt property.
   * 
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public void setStartDt(XMLGregorianCalendar value) {
    this.startDt = value;
  }

  /**
   * Gets the value of the endDt property.
   * 
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public XMLGregorianCalendar getEndDt() {
    return endDt;
  }

  /**
   * Sets the value of the endDt property.
   * 
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public void setEndDt(XMLGregorianCalendar value) {
    this.endDt = value;
  }

}
