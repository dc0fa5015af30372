package com.belretix.xml.ibps.v33800101;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ResponsionInformation1 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponsionInformation1", propOrder = {
    "rspsnSts",
    "rjctCd",
    "rjctInf",
    "procDt"
})
public class ResponsionInformation1 {

    // Only RspsnSts is required. The other three may be absent and then read back as null, so
    // callers must check before use.
    @XmlElement(name = "RspsnSts", required = true)
    protected String rspsnSts;
    // rjctCd is a String, not an enum, so any code text unmarshals without error and is kept as
    // received.
    @XmlElement(name = "RjctCd")
    protected String rjctCd;
    @XmlElement(name = "RjctInf")
    protected String rjctInf;
    // An XMLGregorianCalendar records which fields were set, and only those are written. A value
    // built with date fields and no time fields is therefore written as a bare date.
    @XmlElement(name = "ProcDt")
    protected XMLGregorianCalendar procDt;

    /**
     * Gets the value of the rspsnSts property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRspsnSts() {
        return rspsnSts;
    }

    /**
     * Sets the value of the rspsnSts property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRspsnSts(String value) {
        this.rspsnSts = value;
    }

    /**
     * Gets the value of the rjctCd property.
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
     * Sets the value of the rjctCd property.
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
     * Gets the value of the rjctInf property.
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
     * Sets the value of the rjctInf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRjctInf(String value) {
        this.rjctInf = value;
    }

    /**
     * Gets the value of the procDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getProcDt() {
        return procDt;
    }

    /**
     * Sets the value of the procDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setProcDt(XMLGregorianCalendar value) {
        this.procDt = value;
    }

}
