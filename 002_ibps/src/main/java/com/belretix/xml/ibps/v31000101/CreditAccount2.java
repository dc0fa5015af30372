package com.belretix.xml.ibps.v31000101;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>贷方账户
 * 
 * <p>Java class for CreditAccount2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditAccount2", propOrder = {"ntry"})
public class CreditAccount2 {

  // This list is optional, unlike the required list in CreditAccount1. An empty list writes no
  // Ntry elements.
  @XmlElement(name = "Ntry")
  protected List<Entry5> ntry;

  /**
   * Gets the value of the ntry property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the ntry property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getNtry().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Entry5 }
   * 
   * 
   */
  public List<Entry5> getNtry() {
    // The list is created lazily, so getNtry() never returns null, even when the XML had no Ntry.
    if (ntry == null) {
      ntry = new ArrayList<Entry5>();
    }
    return this.ntry;
  }

}
