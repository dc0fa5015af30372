package com.belretix.xml.ibps.v31000101;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>贷方账户
 * 
 * <p>Java class for CreditAccount1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditAccount1", propOrder = {"cdtAmt", "avlbAmt", "cshCdtAmt", "cshAvlbAmt", "ntry", "dedlnDt"})
public class CreditAccount1 {

  // The four amounts keep the scale read from the XML. For example, 100.0 and 100.00 are not equal
  // under BigDecimal.equals, so compare amounts with compareTo.
  @XmlElement(name = "CdtAmt", required = true)
  protected BigDecimal cdtAmt;
  @XmlElement(name = "AvlbAmt", required = true)
  protected BigDecimal avlbAmt;
  @XmlElement(name = "CshCdtAmt", required = true)
  protected BigDecimal cshCdtAmt;
  @XmlElement(name = "CshAvlbAmt", required = true)
  protected BigDecimal cshAvlbAmt;
  // This is a required list with no setter; fill it through getNtry(). An empty list marshals to
  // no Ntry elements at all.
  @XmlElement(name = "Ntry", required = true)
  protected List<Entry2> ntry;
  // The lexical form written depends on which XMLGregorianCalendar fields are set. With only year,
  // month and day set, it is written as a date with no time or zone.
  @XmlElement(name = "DedlnDt", required = true)
  protected XMLGregorianCalendar dedlnDt;

  /**
   * Gets the value of the cdtAmt property.
   * 
   * @return
   *     possible object is
   *     {@link BigDecimal }
   *     
   */
  public BigDecimal getCdtAmt() {
    return cdtAmt;
  }

  /**
   * Sets the value of the cdtAmt property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigDecimal }
   *     
   */
  public void setCdtAmt(BigDecimal value) {
    this.cdtAmt = value;
  }

  /**
   * Gets the value of the avlbAmt property.
   * 
   * @return
   *     possible object is
   *     {@link BigDecimal }
   *     
   */
  public BigDecimal getAvlbAmt() {
    return avlbAmt;
  }

  /**
   * Sets the value of the avlbAmt property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigDecimal }
   *     
   */
  public void setAvlbAmt(BigDecimal value) {
    this.avlbAmt = value;
  }

  /**
   * Gets the value of the cshCdtAmt property.
   * 
   * @return
   *     possible object is
   *     {@link BigDecimal }
   *     
   */
  public BigDecimal getCshCdtAmt() {
    return cshCdtAmt;
  }

  /**
   * Sets the value of the cshCdtAmt property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigDecimal }
   *     
   */
  public void setCshCdtAmt(BigDecimal value) {
    this.cshCdtAmt = value;
  }

  /**
   * Gets the value of the cshAvlbAmt property.
   * 
   * @return
   *     possible object is
   *     {@link BigDecimal }
   *     
   */
  public BigDecimal getCshAvlbAmt() {
    return cshAvlbAmt;
  }

  /**
   * Sets the value of the cshAvlbAmt property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigDecimal }
   *     
   */
  public void setCshAvlbAmt(BigDecimal value) {
    this.cshAvlbAmt = value;
  }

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
   * {@link Entry2 }
   * 
   * 
   */
  public List<Entry2> getNtry() {
    // The list is created on first access, so getNtry() never returns null. The unmarshaller fills
    // this same field.
    if (ntry == null) {
      ntry = new ArrayList<Entry2>();
    }
    return this.ntry;
  }

  /**
   * Gets the value of the dedlnDt property.
   * 
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public XMLGregorianCalendar getDedlnDt() {
    return dedlnDt;
  }

  /**
   * Sets the value of the dedlnDt property.
   * 
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public void setDedlnDt(XMLGregorianCalendar value) {
    this.dedlnDt = value;
  }

}
