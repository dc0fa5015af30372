/*
 * Carries a rejection code and an optional free-text reason. JAXB binds both fields directly and
 * writes RjctCd first.
 */
package com.belretix.xml.ibps.v31200101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorAccountList1", propOrder = {
    "rjctCd",
    "rjctInf"
})
public class ErrorAccountList1 {

    @XmlElement(name = "RjctCd", required = true)
    protected String rjctCd;
    @XmlElement(name = "RjctInf")
    protected String rjctInf;

    /**
     * 获取rjctCd属性的值。
     * @return possible object is
     */
    public String getRjctCd() {
        return rjctCd;
    }

    /**
     * 设置rjctCd属性的值。
     */
    public void setRjctCd(String value) {
        this.rjctCd = value;
    }

    /**
     * 获取rjctInf属性的值。
     * @return possible object is
     */
    public String getRjctInf() {
        return rjctInf;
    }

    /**
     * 设置rjctInf属性的值。
     */
    public void setRjctInf(String value) {
        this.rjctInf = value;
    }

}
