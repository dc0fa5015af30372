package com.belretix.xml.ibps.v31000101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Entry5 complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="Entry5">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Acct" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Dt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Summry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CdtDbtInd" type="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.310.001.01}CreditDebitCode"/>
 *         &lt;element name="Amt" type="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.310.001.01}CurrencyAndAmount"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Entry5", propOrder = {
    "acct",
    "dt",
    "summry",
    "cdtDbtInd",
    "amt"
})
public class Entry5 {

    // Elements are written in the propOrder sequence, and renaming a field without updating
    // propOrder makes JAXBContext creation fail. The required flag does not stop a null from being
    // marshalled: unless a schema is set on the marshaller, a null field is simply left out of the
    // output.
    @XmlElement(name = "Acct", required = true)
    protected String acct;
    // An xs:dateTime value. A calendar with no timezone set is written with no offset, so the
    // sender decides whether one appears.
    @XmlElement(name = "Dt", required = true)
    protected XMLGregorianCalendar dt;
    // Summry is the only optional element in Entry5. Null omits it, while an empty string writes
    // an empty element.
    @XmlElement(name = "Summry")
    protected String summry;
    // Required. It is typed by the CreditDebitCode enum rather than a free string.
    @XmlElement(name = "CdtDbtInd", required = true)
    protected CreditDebitCode cdtDbtInd;
    // Required. It holds a nested CurrencyAndAmount, not a bare number.
    @XmlElement(name = "Amt", required = true)
    protected CurrencyAndAmount amt;

    /**
     * 获取acct属性的值。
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
     * 设置acct属性的值。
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
     * 获取dt属性的值。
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
     * 设置dt属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDt(XMLGregorianCalendar value) {
        this.dt = value;
    }

    /**
     * 获取summry属性的值。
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
     * 设置summry属性的值。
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
     * 获取cdtDbtInd属性的值。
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
     * 设置cdtDbtInd属性的值。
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
     * 获取amt属性的值。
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
     * 设置amt属性的值。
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
