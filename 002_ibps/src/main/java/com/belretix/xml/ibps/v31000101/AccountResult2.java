package com.belretix.xml.ibps.v31000101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>帐户结果
 * 
 * <p>Java class for AccountResult2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountResult2", propOrder = {"dbtAcct", "cdtAcct"})
public class AccountResult2 {

  // Same shape as AccountResult1, but it holds the version-2 debit and credit accounts. Both may
  // be null, and when both are set dbtAcct precedes cdtAcct in the output.
  @XmlElement(name = "DbtAcct")
  protected DebitAccount2 dbtAcct;
  @XmlElement(name = "CdtAcct")
  protected CreditAccount2 cdtAcct;

  /**
   * Gets the value of the dbtAcct property.
   * 
   * @return
   *     possible object is
   *     {@link DebitAccount2 }
   *     
   */
  public DebitAccount2 getDbtAcct() {
    return dbtAcct;
  }

  /**
   * Sets the value of the dbtAcct property.
   * 
   * @param value
   *     allowed object is
   *     {@link DebitAccount2 }
   *     
   */
  public void setDbtAcct(DebitAccount2 value) {
    this.dbtAcct = value;
  }

  /**
   * Gets the value of the cdtAcct property.
   * 
   * @return
   *     possible object is
   *     {@link CreditAccount2 }
   *     
   */
  public CreditAccount2 getCdtAcct() {
    return cdtAcct;
  }

  /**
   * Sets the value of the cdtAcct property.
   * 
   * @param value
   *     allowed object is
   *     {@link CreditAccount2 }
   *     
   */
  public void setCdtAcct(CreditAccount2 value) {
    this.cdtAcct = value;
  }

}
