package com.belretix.xml.ibps.v34000101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Document complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="Document">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AcctPtcMgmtRspn" type="{urn:cnaps:std:ibps:2010:tech:xsd:ibps.340.001.01}AcctPtcMgmtRspnV01"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "acctPtcMgmtRspn"
})
public class Document {

    // Document has no @XmlRootElement, so it cannot be marshalled alone. Wrap it with
    // ObjectFactory.createDocument(Document) to get a Document root in this package's namespace.
    @XmlElement(name = "AcctPtcMgmtRspn", required = true)
    protected AcctPtcMgmtRspnV01 acctPtcMgmtRspn;

    /**
     * 获取acctPtcMgmtRspn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link AcctPtcMgmtRspnV01 }
     *     
     */
    public AcctPtcMgmtRspnV01 getAcctPtcMgmtRspn() {
        return acctPtcMgmtRspn;
    }

    /**
     * 设置acctPtcMgmtRspn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link AcctPtcMgmtRspnV01 }
     *     
     */
    public void setAcctPtcMgmtRspn(AcctPtcMgmtRspnV01 value) {
        // A null here leaves the required AcctPtcMgmtRspn element out of the output instead of
        // failing.
        this.acctPtcMgmtRspn = value;
    }

}
