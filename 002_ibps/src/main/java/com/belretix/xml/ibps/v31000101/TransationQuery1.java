package com.belretix.xml.ibps.v31000101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>TransationQuery1 complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="TransationQuery1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Acct" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AcctTp" type="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.310.001.01}AcctTypeCode"/>
 *         &lt;element name="AcctRslt" type="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.310.001.01}AccountResult2"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransationQuery1", propOrder = {
    "acct",
    "acctTp",
    "acctRslt"
})
public class TransationQuery1 {

    // The type name is kept exactly as spelled because it must match the schema's
    // TransationQuery1. The structure matches QueryResult1 apart from the AcctRslt type.
    @XmlElement(name = "Acct", required = true)
    protected String acct;
    // Required enum. On unmarshal, an unknown code becomes null here.
    @XmlElement(name = "AcctTp", required = true)
    protected AcctTypeCode acctTp;
    // Uses AccountResult2, unlike QueryResult1, which uses AccountResult1.
    @XmlElement(name = "AcctRslt", required = true)
    protected AccountResult2 acctRslt;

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
     * 获取acctTp属性的值。
     *
     * @return
     *     possible object is
     *     {@link AcctTypeCode }
     *
     */
    public AcctTypeCode getAcctTp() {
        return acctTp;
    }

    /**
     * 设置acctTp属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link AcctTypeCode }
     *
     */
    public void setAcctTp(AcctTypeCode value) {
        this.acctTp = value;
    }

    /**
     * 获取acctRslt属性的值。
     *
     * @return
     *     possible object is
     *     {@link AccountResult2 }
     *
     */
    public AccountResult2 getAcctRslt() {
        return acctRslt;
    }

    /**
     * 设置acctRslt属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link AccountResult2 }
     *
     */
    public void setAcctRslt(AccountResult2 value) {
        this.acctRslt = value;
    }

}
