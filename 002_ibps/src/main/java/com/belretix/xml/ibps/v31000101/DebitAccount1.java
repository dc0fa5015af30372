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
 * <p>Java class for DebitAccount1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DebitAccount1", propOrder = {"ntry"})
public class DebitAccount1 {

  // Required in the schema, but nothing here rejects an empty list. Marshalling an empty list
  // writes no Ntry element.
  @XmlElement(name = "Ntry", required = true)
  protected List<Entry1> ntry;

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
   * {@link Entry1 }
   * 
   * 
   */
  public List<Entry1> getNtry() {
    // Never returns null, even on a freshly constructed object. Entries are added through the
    // returned list.
    if (ntry == null) {
      ntry = new ArrayList<Entry1>();
    }
    return this.ntry;
  }

}
