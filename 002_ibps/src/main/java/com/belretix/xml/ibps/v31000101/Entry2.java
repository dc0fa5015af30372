package com.belretix.xml.ibps.v31000101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>分录
 * 
 * <p>Java class for Entry2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Entry2", propOrder = {"amt"})
public class Entry2 {

  // This entry holds a single required amount, with no account, date or indicator, unlike Entry1
  // and Entry4.
  @XmlElement(name = "Amt", required = true)
  protected CurrencyAndAmount amt;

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

}
