package com.belretix.xml.ibps.v31200101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 查询结果
 * 
 * <pre>
 * &lt;complexType name="QueryResult1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Acct" type="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.312.001.01}Max80Text"/>
 *         &lt;element name="AcctTp" type="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.312.001.01}AcctTypeCode"/>
 *         &lt;element name="AcctRslt" type="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.312.001.01}AccountResult2"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryResult1", propOrder = { "acct", "acctTp", "acctRslt" })
public class QueryResult1 {

    // Field access with propOrder fixes the element order to Acct, AcctTp, AcctRslt, and renaming
    // a field without updating propOrder makes context creation fail. The required flags are not
    // checked when marshalling: a null field is just left out, and only schema validation rejects
    // it.
    @XmlElement(name = "Acct", required = true)
    protected String acct;
    @XmlElement(name = "AcctTp", required = true)
    protected AcctTypeCode acctTp;
    @XmlElement(name = "AcctRslt", required = true)
    protected AccountResult2 acctRslt;

    /**
     * 获取acct属性的值。
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAcct() {
        return acct;
    }

    /**
     * 设置acct属性的值。
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAcct(String value) {
        // Stores the reference as given, including null. No length check against the schema's
        // Max80Text happens here.
        this.acct = value;
    }

    /**
     * 获取acctTp属性的值。
     * 
     * @return possible object is {@link AcctTypeCode }
     * 
     */
    public AcctTypeCode getAcctTp() {
        return acctTp;
    }

    /**
     * 设置acctTp属性的值。
     * 
     * @param value allowed object is {@link AcctTypeCode }
     * 
     */
    public void setAcctTp(AcctTypeCode value) {
        this.acctTp = value;
    }

    /**
     * 获取acctRslt属性的值。
     * 
     * @return possible object is {@link AccountResult2 }
     * 
     */
    public AccountResult2 getAcctRslt() {
        return acctRslt;
    }

    /**
     * 设置acctRslt属性的值。
     * 
     * @param value allowed object is {@link AccountResult2 }
     * 
     */
    public void setAcctRslt(AccountResult2 value) {
        this.acctRslt = value;
    }

}
