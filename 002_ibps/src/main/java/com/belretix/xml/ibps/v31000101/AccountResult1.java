package com.belretix.xml.ibps.v31000101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>帐户结果
 * 
 * <p>Java class for AccountResult1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountResult1", propOrder = {"dbtAcct", "cdtAcct"})
public class AccountResult1 {

  // Both accounts are optional, so either getter may return null after unmarshalling; check before
  // dereferencing. When both are present, the debit account is written before the credit account,
  // as propOrder lists them.
  @XmlElement(name = "DbtAcct")
  protected DebitAccount1 dbtAcct;
  @XmlElement(name = "CdtAcct")
  protected CreditAccount1 cdtAcct;

  /**
   * Gets the value of the dbtAcct property.
   * 
   * @return
   *     possible object is
   *     {@link DebitAccount1 }
   *     
   */
  public DebitAccount1 getDbtAcct() {
    return dbtAcct;
  }

  /**
   * Sets the value of the dbtAcct property.
   * 
   * @param value
   *     allowed object is
   *     {@link DebitAccount1 }
   *     
   */
  public void setDbtAcct(DebitAccount1 value) {
    this.dbtAcct = value;
  }

  /**
   * Gets the value of the cdtAcct property.
   * 
   * @return
   *     possible object is
   *     {@link CreditAccount1 }
   *     
   */
  public CreditAccount1 getCdtAcct() {
    return cdtAcct;
  }

  /**
   * Sets the value of the cdtAcct property.
   * 
   * @param value
   *     allowed object is
   *     {@link CreditAccount1 }
   *     
   */
  public void setCdtAcct(CreditAccount1 value) {
    this.cdtAcct = value;
  }

}
