package com.belretix.xml.ibps.v31000101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ErrorAccountList1 complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="ErrorAccountList1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RjctCd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RjctInf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorAccountList1", propOrder = {
    "rjctCd",
    "rjctInf"
})
public class ErrorAccountList1 {

    // Required. A null is still marshalled without error; the element is just omitted unless
    // schema validation is on.
    @XmlElement(name = "RjctCd", required = true)
    protected String rjctCd;
    // Optional. Null omits the element entirely, while an empty string writes an empty one.
    @XmlElement(name = "RjctInf")
    protected String rjctInf;

    /**
     * 获取rjctCd属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRjctCd() {
        return rjctCd;
    }

    /**
     * 设置rjctCd属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRjctCd(String value) {
        this.rjctCd = value;
    }

    /**
     * 获取rjctInf属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRjctInf() {
        return rjctInf;
    }

    /**
     * 设置rjctInf属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRjctInf(String value) {
        this.rjctInf = value;
    }

}
