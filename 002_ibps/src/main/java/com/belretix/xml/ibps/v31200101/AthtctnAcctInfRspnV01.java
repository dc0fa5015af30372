/*
 * Binds the body of the account-information response as seven elements whose order is fixed by
 * propOrder. A GroupHeader1, the two party strings, the OriginalGroupInformation1 that links back
 * to the request, and a ResponsionInformation1 are all marked required. The QueryResult1 payload
 * and a signature string are optional. Document wraps one instance as its only child, and JAXB
 * fills or reads every field directly because access is by field.
 */
package com.belretix.xml.ibps.v31200101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AthtctnAcctInfRspnV01", propOrder = {
    "grpHdr",
    "instgPty",
    "instdPty",
    "orgnlGrpInf",
    "rspsnInf",
    "qryRslt",
    "dgtSgntr"
})
public class AthtctnAcctInfRspnV01 {

    // required = true only marks the element mandatory in a generated schema. JAXB does not reject
    // a missing GrpHdr unless a Schema is set on the unmarshaller, so this and the other required
    // fields can still be null.
    @XmlElement(name = "GrpHdr", required = true)
    protected GroupHeader1 grpHdr;
    // Both party identifiers are kept as raw strings. JAXB applies no format or length check to
    // them.
    @XmlElement(name = "InstgPty", required = true)
    protected String instgPty;
    @XmlElement(name = "InstdPty", required = true)
    protected String instdPty;
    @XmlElement(name = "OrgnlGrpInf", required = true)
    protected OriginalGroupInformation1 orgnlGrpInf;
    @XmlElement(name = "RspsnInf", required = true)
    protected ResponsionInformation1 rspsnInf;
    // QryRslt may be absent, so getQryRslt can return null even when RspsnInf is present.
    @XmlElement(name = "QryRslt")
    protected QueryResult1 qryRslt;
    // The signature is carried as opaque text. This class neither computes nor verifies it; it
    // only stores and returns the string.
    @XmlElement(name = "DgtSgntr")
    protected String dgtSgntr;

    /**
     * 获取grpHdr属性的值。
     * @return possible object is
     */
    public GroupHeader1 getGrpHdr() {
        return grpHdr;
    }

    /**
     * 设置grpHdr属性的值。
     */
    public void setGrpHdr(GroupHeader1 value) {
        this.grpHdr = value;
    }

    /**
     * 获取instgPty属性的值。
     * @return possible object is
     */
    public String getInstgPty() {
        return instgPty;
    }

    /**
     * 设置instgPty属性的值。
     */
    public void setInstgPty(String value) {
        this.instgPty = value;
    }

    /**
     * 获取instdPty属性的值。
     * @return possible object is
     */
    public String getInstdPty() {
        return instdPty;
    }

    /**
     * 设置instdPty属性的值。
     */
    public void setInstdPty(String value) {
        this.instdPty = value;
    }

    /**
     * 获取orgnlGrpInf属性的值。
     * @return possible object is
     */
    public OriginalGroupInformation1 getOrgnlGrpInf() {
        return orgnlGrpInf;
    }

    /**
     * 设置orgnlGrpInf属性的值。
     */
    public void setOrgnlGrpInf(OriginalGroupInformation1 value) {
        this.orgnlGrpInf = value;
    }

    /**
     * 获取rspsnInf属性的值。
     * @return possible object is
     */
    public ResponsionInformation1 getRspsnInf() {
        return rspsnInf;
    }

    /**
     * 设置rspsnInf属性的值。
     */
    public void setRspsnInf(ResponsionInformation1 value) {
        this.rspsnInf = value;
    }

    /**
     * 获取qryRslt属性的值。
     * @return possible object is
     */
    public QueryResult1 getQryRslt() {
        return qryRslt;
    }

    /**
     * 设置qryRslt属性的值。
     */
    public void setQryRslt(QueryResult1 value) {
        this.qryRslt = value;
    }

    /**
     * 获取dgtSgntr属性的值。
     * @return possible object is
     */
    public String getDgtSgntr() {
        return dgtSgntr;
    }

    /**
     * 设置dgtSgntr属性的值。
     */
    public void setDgtSgntr(String value) {
        this.dgtSgntr = value;
    }

}
