package com.belretix.xml.ibps.v31000101;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>借方账户
 * 
 * <p>Java class for DebitAccount2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DebitAccount2", propOrder = {"ntry"})
public class DebitAccount2 {

  // This is an optional list. With no items nothing is written, and after unmarshalling XML
  // without Ntry the field stays null until getNtry() is called.
  @XmlElement(name = "Ntry")
  protected List<Entry4> ntry;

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
   * {@link Entry4 }
   * 
   * 
   */
  public List<Entry4> getNtry() {
    // Because of this null check, only getNtry() reliably yields a list; reading the field
    // directly can still see null.
    if (ntry == null) {
      ntry = new ArrayList<Entry4>();
    }
    return this.ntry;
  }

}
